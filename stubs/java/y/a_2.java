// Stand-in for Compose's GridCells under its obfuscated name: a the adaptive minimum size.
package y;

public class a_2 {
    public Object a;

    public a_2() {
    }

    /** GridCells.Adaptive(minSize) */
    public a_2(float minSize) {
        this.a = minSize;
    }
}

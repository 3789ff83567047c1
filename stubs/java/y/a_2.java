// Stand-in for a Compose/AndroidX UI class under the name y.a_2.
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

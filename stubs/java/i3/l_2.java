// Stand-in for Compose's LineBreak or similar packed text value under the obfuscated name i3.l_2.
package i3;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's packed text values under the obfuscated name i3.k_2 (TextAlign, FontStyle,
// FontSynthesis): a is the value (for TextAlign 3 is Center, 5 Start, 6 End); the plain renderer
// lays out nothing.
package i3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

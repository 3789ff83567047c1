// Stand-in for Compose's TextSelectionColors under its obfuscated name: a the handle colour, b the
// selection background colour.
package o0;

public class c2_2 {
    public final long a;
    public final long b;

    public c2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

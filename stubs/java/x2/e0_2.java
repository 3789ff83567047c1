// Stand-in for Compose's SpanStyle under its obfuscated name: c the font weight, d the font style,
// e the synthesis, f the font family.
package x2;

public class e0_2 {
    public b3.x_2 c;
    public i3.k_2 d;
    public i3.k_2 e;
    public Object f;
}

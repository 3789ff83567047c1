// Stand-in for Compose's SpanStyle under its obfuscated name: f its font family, c its weight, d its
// style, e its synthesis (each null when unset).
package x2;

public class e0_2 {
    public Object f;
    public b3.x_2 c;
    public b3.s_2 d;
    public b3.y_2 e;
}

// Stand-in for Compose's Arrangement under its obfuscated name: g is spacedBy, c Top, a Start, e
// SpaceBetween, f Center (nothing is placed).
package v;

public class j_2 {
    public static final h_2 c = new h_2();
    public static final h_2 a = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    public static h_2 g(float space) {
        return new h_2();
    }
}

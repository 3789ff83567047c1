// Stand-in for Compose's WindowInsetsHolder under its obfuscated name: e(composer) is
// WindowInsetsHolder.current(), whose l is the system bars' insets.
package v;

public class c_2 {
    private static final c_2 CURRENT = new c_2();

    public final o1_2 l = new o1_2();

    public static c_2 e(v0.e0_2 composer) {
        return CURRENT;
    }
}

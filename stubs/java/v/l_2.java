// Stand-in for Compose's BoxKt under its obfuscated name: d is the box measure policy (names its node a Box),
// a an empty Box.
package v;

public class l_2 {
    public static k2.q0 d(Object p0, boolean p1) { return new k2.q0() {
            @Override
            public String role() {
                return "Box";
            }
        }; }
    public static Object a(Object p0, v0.e0_2 p1, int p2) { return null; }
}

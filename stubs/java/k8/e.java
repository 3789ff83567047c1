// Stand-in for two R8-merged things under the obfuscated name k8.e: the cache field of a Material
// icon (c is built on first use by its caller) and Compose's context menu column (b shows the body
// in a Column node).
package k8;

public final class e {
    public static z1.f_2 c;

    private e() {
    }

    public static void b(m1.q_2 modifier, Object style, g1.h_2 body, v0.e0_2 composer, int changed) {
        composer.emit("Column", modifier, () -> g1.h_2.call(body, null, composer, 0));
    }
}

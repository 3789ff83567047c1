// Stand-in for Compose's context menu column under the obfuscated name k8.e: b shows the body in a
// Column node.
package k8;

public final class e {
    private e() {
    }

    public static void b(m1.q_2 modifier, Object style, g1.h_2 body, v0.e0_2 composer, int changed) {
        composer.emit("Column", modifier, () -> g1.h_2.call(body, null, composer, 0));
    }
}

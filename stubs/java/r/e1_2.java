// Stand-in for Compose's scroll helpers under their obfuscated name: a(delta) is whether the delta
// is (about) zero.
package r;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}

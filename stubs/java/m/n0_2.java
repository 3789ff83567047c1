// Stand-in for Compose's EnterExitTransitionKt under its obfuscated name: b is fadeIn, c fadeOut.
package m;

public class n0_2 {
    public static s0_2 b(Object animationSpec, int defaults) {
        return new s0_2(new d1_2("fadeIn", null, null, null, null, 62));
    }

    public static t0_2 c(Object animationSpec, int defaults) {
        return new t0_2();
    }
}

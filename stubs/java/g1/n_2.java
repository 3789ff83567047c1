// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda.
package g1;

public final class n_2 {
    private n_2() {
    }

    public static h_2 d(int key, Object block, v0.e0_2 composer) {
        return new h_2(key, block, true);
    }
}

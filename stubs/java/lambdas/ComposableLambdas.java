// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas: remember is
// rememberComposableLambda (g1.n_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.h_2 remember(int key, Object block, runtime.UiComposer composer) {
        return g1.n_2.d(key, block, (v0.e0_2) composer);
    }
}

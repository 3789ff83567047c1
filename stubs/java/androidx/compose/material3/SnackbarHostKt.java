// Stand-in for Material3's SnackbarHost (SnackbarHostKt): emits a Snackbar node with the host
// state's current message while one is shown.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(s0.u3 hostState, Object modifier, Object snackbar, v0.e0_2 composer, int changed, int defaults) {
        if (hostState.currentMessage != null) {
            composer.emit("Snackbar", modifier, null).text = hostState.currentMessage;
        }
    }
}

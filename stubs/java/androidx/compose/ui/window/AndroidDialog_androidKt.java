// Stand-in for Compose's Dialog (AndroidDialog_androidKt): emits a Dialog node holding its content;
// the plain renderer shows it in the tree where it is composed; a tap outside it or back asks it
// to dismiss.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Dialog", null, () -> g1.h_2.call(content, composer, 0)).onDismiss = onDismissRequest;
    }
}

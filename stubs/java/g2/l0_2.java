// Stand-in for Compose's SuspendingPointerInputFilterKt under its obfuscated name: a is
// Modifier.pointerInput(key, handler); the Compose stand-in delivers no pointer events, so the
// modifier stays as it is.
package g2;

public final class l0_2 {
    private l0_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}

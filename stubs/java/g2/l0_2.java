// Stand-in for Compose's SuspendingPointerInputFilterKt under its obfuscated name: a is
// pointerInput(key, handler), which adds nothing the plain renderer reads.
package g2;

public final class l0_2 {
    private l0_2() {
    }

    public static m1.q_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m1.q_2.of(modifier);
    }
}

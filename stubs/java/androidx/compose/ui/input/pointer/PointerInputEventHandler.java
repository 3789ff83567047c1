// Stand-in for a Compose/AndroidX UI class under the name androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}

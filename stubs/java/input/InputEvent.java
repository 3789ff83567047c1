// Stand-in for Compose's PointerEvent under the name input.InputEvent: type is its PointerEventType.
package input;

public class InputEvent {
    public int type;
}

// Stand-in for a Compose/AndroidX UI class under the name input.InputEvent.
package input;

public class InputEvent {
    public Object type;
}

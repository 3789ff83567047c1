// Stand-in for a Compose/AndroidX UI class under the name runtime.Slots.
package runtime;

public class Slots {
    public static SlotMarker EMPTY;
}

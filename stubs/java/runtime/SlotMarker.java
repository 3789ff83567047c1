// Stand-in for a Compose/AndroidX UI class under the name runtime.SlotMarker.
package runtime;

public class SlotMarker {
}

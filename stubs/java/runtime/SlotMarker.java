// Stand-in for Compose's Composer.Empty marker type under the name runtime.SlotMarker: v0.c_2
// implements it.
package runtime;

public interface SlotMarker {
}

// Stand-in for Compose's Composer.Companion under the name runtime.Slots: EMPTY is the Empty
// marker, v0.j_2.a.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = v0.j_2.a;

    private Slots() {
    }
}

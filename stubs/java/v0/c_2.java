// Stand-in for Compose's Composer.Companion.Empty marker type: the value of a slot nothing was stored in.
package v0;

public final class c_2 implements runtime.SlotMarker, runtime.EmptyValue {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

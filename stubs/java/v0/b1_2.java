// Stand-in for Compose's MutableIntState: h() reads the int and i(value) writes it; a changed write
// recomposes like any mutable state.
package v0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}

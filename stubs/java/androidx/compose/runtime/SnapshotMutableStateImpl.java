// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; a changed write schedules one
// recomposition of every composition root on the main looper.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class SnapshotMutableStateImpl implements v0.u0_2, runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

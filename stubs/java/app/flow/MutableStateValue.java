// Stand-in for kotlinx's MutableStateFlow under the name app.flow.MutableStateValue: every member hands on
// to the real flow.
package app.flow;

public class MutableStateValue {
    /** The real kotlinx state flow every member hands on to. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateValue(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}

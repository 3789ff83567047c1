// Stand-in for kotlinx's StateFlow (asStateFlow) under the name app.flow.ReadOnlyStateValue.
package app.flow;

public class ReadOnlyStateValue {
    /** The real kotlinx state flow, read-only. */
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public ReadOnlyStateValue(MutableStateValue state) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }
}

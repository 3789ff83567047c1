// Stand-in for Compose's collectAsState (SnapshotStateKt): a state holding the flow's value, kept
// current by collecting the flow in a LaunchedEffect keyed on the flow (v0.p_2.e).
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static v0.k2_2 collectAsState(StateFlow<?> flow, v0.e0_2 composer) {
        v0.u0_2 state = (v0.u0_2) composer.remember(() -> new SnapshotMutableStateImpl(flow.getValue()));
        v0.p_2.e(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}

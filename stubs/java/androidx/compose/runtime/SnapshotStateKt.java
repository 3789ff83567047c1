// Stand-in for Compose's collectAsState (SnapshotStateKt): a state holding the flow's value, kept
// current by collecting the flow on the main dispatcher while the composition remembers it.
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static v0.k2_2 collectAsState(StateFlow<?> flow, v0.e0_2 composer) {
        v0.u0_2 state = (v0.u0_2) composer.remember(() -> new SnapshotMutableStateImpl(flow.getValue()));
        boolean changed = composer.h(flow);
        Object effect = composer.L();
        if (changed || effect == v0.j_2.a) {
            m9.e collect = (scope, continuation) -> flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
            composer.g0(new v0.m0_2(c9.h_2.of(Dispatchers.getMain()), collect));
        }
        return state;
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the real registry,
// with a (addObserver), f (removeObserver), the field a boxing the lifecycle's coroutine-scope
// reference and the field d holding the current state (set before observers hear of a change).
package androidx.lifecycle;

import app.refs.ReferenceBox;

public class x_2 extends LifecycleRegistry {
    public final ReferenceBox a = new ReferenceBox(getInternalScopeRef());
    public o_2 d = o_2.INITIALIZED;

    public x_2(v_2 owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = o_2.valueOf(event.getTargetState().name());
        super.handleLifecycleEvent(event);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        d = o_2.valueOf(state.name());
        super.setCurrentState(state);
    }
}

// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: c is
// onStateChanged, with the event under its obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void c(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((v_2) source, n_2.valueOf(event.name()));
    }
}

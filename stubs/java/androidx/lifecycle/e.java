// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: b is
// onResume and g is onDestroy; the real registry calls them through DefaultLifecycleObserver.
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
    default void b(v_2 owner) {
    }

    default void g(v_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((v_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        g((v_2) owner);
    }
}

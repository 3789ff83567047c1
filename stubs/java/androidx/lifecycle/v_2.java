// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; it is the real
// LifecycleOwner, so an activity is one by implementing it. g() is its lifecycle (a registry).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 g() {
        return (x_2) getLifecycle();
    }
}

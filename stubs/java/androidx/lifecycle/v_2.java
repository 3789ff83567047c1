// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; it is the real
// LifecycleOwner, so an activity is one by implementing it.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}

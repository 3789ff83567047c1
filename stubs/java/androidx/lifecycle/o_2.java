// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the same states in
// the same order, so compareTo answers "at least" as the real one does.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

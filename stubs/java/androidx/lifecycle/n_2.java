// Stand-in for Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public class n_2 {
}

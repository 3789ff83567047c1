// Stand-in for Kotlin's Function0 under the name callbacks.Callback0: m9.a_2 extends it, so every
// zero-argument function is one.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}

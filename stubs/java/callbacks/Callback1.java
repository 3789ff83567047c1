// Stand-in for Kotlin's Function1 under the name callbacks.Callback1: m9.c_2 extends it, so every
// one-argument function is one.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

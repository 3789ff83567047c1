// Stand-in for Kotlin's CoroutineContext under its obfuscated name.
package c9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for Kotlin's Continuation under its obfuscated name: the real Continuation.
package c9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

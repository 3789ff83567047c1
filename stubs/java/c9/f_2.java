// Stand-in for Kotlin's CoroutineContext.Element under the obfuscated name c9.f_2.
package c9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in for a kotlinx.coroutines context element (the Job kind) under the obfuscated name v9.u_2.
package v9;

public interface u_2 extends kotlin.coroutines.CoroutineContext.Element {
}

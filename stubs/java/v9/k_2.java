// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: s is
// initCancellability, v invokeOnCancellation, x isActive, r getResult, i resumeWith.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Function1 handler) {
        invokeOnCancellation((Function1) handler);
    }

    public final boolean x() {
        return isActive();
    }

    public final Object r() {
        return getResult();
    }

    public final void i(Object result) {
        resumeWith(result);
    }
}

// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: p(result) is invokeSuspend.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception thrown) {
            throw c_2.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

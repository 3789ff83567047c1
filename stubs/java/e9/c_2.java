// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: the real ContinuationImpl, with
// invokeSuspend under its obfuscated name p.
package e9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows as Kotlin does: checked exceptions pass unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Exception> T sneaky(Exception e) throws T {
        throw (T) e;
    }
}

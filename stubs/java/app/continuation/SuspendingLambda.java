// Stand-in for Kotlin's SuspendLambda under the name the files use: the real SuspendLambda, whose
// create takes the continuation first and returns it as a Continuation.
package app.continuation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation continuation, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(handle(completion), value);
    }

    /** The continuation as a Continuation: itself, or one that hands on to it. */
    @SuppressWarnings("unchecked")
    protected static Continuation handle(Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

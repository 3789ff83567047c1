// Stand-in for Kotlin's SuspendLambda under the name the files use: the real SuspendLambda, whose
// create takes the continuation first and returns it as a ResumeHandle.
package app.continuation;

import app.context.ResumeHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendingLambda(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle continuation, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(handle(completion), value);
    }

    /** The continuation as a ResumeHandle: itself, or one that hands on to it. */
    @SuppressWarnings("unchecked")
    protected static ResumeHandle handle(Continuation<?> completion) {
        if (completion == null || completion instanceof ResumeHandle) {
            return (ResumeHandle) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ResumeHandle() {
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

// Stand-in for Kotlin's SuspendLambda under the name the files use: the real SuspendLambda, with a
// second create that takes the continuation first.
package app.continuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation continuation, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}

// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create (continuation first),
// p is invokeSuspend; it is app.continuation.SuspendingLambda.
package e9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends app.continuation.SuspendingLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public abstract Continuation n(Continuation continuation, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return n(continuation, value);
    }
}

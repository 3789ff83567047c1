// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create (continuation first),
// p is invokeSuspend; it is app.continuation.SuspendingLambda.
package e9;

import app.context.ResumeHandle;

public abstract class j_2 extends app.continuation.SuspendingLambda {
    public j_2(int arity, c9.c_2 completion) {
        super(arity, handle(completion));
    }

    public abstract Object p(Object result);

    public abstract c9.c_2 n(c9.c_2 continuation, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        return (ResumeHandle) n(continuation, value);
    }
}

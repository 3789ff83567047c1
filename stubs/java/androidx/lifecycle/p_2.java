// Stand-in for the block LifecycleCoroutineScopeImpl.register launches, under its obfuscated
// name: it adds the scope as an observer of its lifecycle, or cancels the scope when the
// lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<Object, Object, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, Object continuation, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            JobKt.cancel(scope.context, null);
        }
        return Unit.INSTANCE;
    }
}

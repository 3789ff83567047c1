// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: a
// coroutine scope tied to a lifecycle, cancelled once the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, t_2 {
    public final x_2 lifecycle;
    public final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void c(v_2 source, n_2 event) {
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(context, null);
        }
    }
}

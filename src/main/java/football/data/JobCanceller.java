/*
 * Callback that ignores the Throwable it receives, calls d() on the held job and returns Unit.INSTANCE.
 */
package football.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCanceller implements Function1 {
    public final ia.h_2 job;

    public JobCanceller(ia.h_2 job) {
        this.job = job;
    }

    @Override
    public final Object invoke(Object th) {
        Throwable th2 = (Throwable) th;
        this.job.d();
        return Unit.INSTANCE;
    }
}

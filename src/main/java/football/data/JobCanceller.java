/*
 * Callback that ignores the Throwable it receives, calls d() on the held job and returns Unit.INSTANCE.
 */
package football.data;

import kotlin.Unit;

public final class JobCanceller implements m9.c_2 {
    public final ia.h_2 job;

    public JobCanceller(ia.h_2 job) {
        this.job = job;
    }

    @Override
    public final Object e(Object th) {
        Throwable th2 = (Throwable) th;
        this.job.d();
        return Unit.INSTANCE;
    }
}

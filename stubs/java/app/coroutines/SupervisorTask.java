// Stand-in for kotlinx.coroutines' SupervisorJob under the name the files use: a context holding
// a real supervisor job.
package app.coroutines;

import app.context.ExecutionContext;

import kotlinx.coroutines.SupervisorKt;

public final class SupervisorTask extends ExecutionContext {
    public SupervisorTask() {
        super(SupervisorKt.SupervisorJob(null));
    }
}

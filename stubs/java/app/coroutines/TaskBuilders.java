// Stand-in for kotlinx.coroutines' builders under the name the files use: launch (its mask's bit
// 1 means the default context) and SupervisorJob, handing on to kotlinx-coroutines.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static SupervisorTask supervisorJob() {
        return new SupervisorTask();
    }
}

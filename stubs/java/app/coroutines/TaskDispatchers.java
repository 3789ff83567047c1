// Stand-in for kotlinx.coroutines.Dispatchers under the name the files use.
package app.coroutines;

import app.scheduling.SchedulerDispatcher;

import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}

// Stand-in for kotlinx.coroutines' scheduler dispatcher (Dispatchers.Default) under the name the
// files use: a context holding the real dispatcher.
package app.scheduling;

import app.context.ExecutionContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends ExecutionContext {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

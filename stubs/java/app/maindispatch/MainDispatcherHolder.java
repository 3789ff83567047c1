// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name the files use: dispatcher
// is the main dispatcher, whose field immediate is the real Dispatchers.Main.immediate.
package app.maindispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}

// Stand-in for kotlinx's CoroutineScope under the obfuscated name v9.y_2: hands its context on to
// the real scope.
package v9;

public class y_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public y_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

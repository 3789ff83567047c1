// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use: it hands every
// call on to the real context it wraps. It implements CoroutineContext.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ExecutionContext implements CoroutineContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}

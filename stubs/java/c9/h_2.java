// Stand-in for Kotlin's CoroutineContext under its obfuscated name (also app.context.ExecutionContext,
// which implements it).
package c9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The given context under this name. */
    static h_2 of(CoroutineContext context) {
        return new app.context.ExecutionContext(context);
    }
}

/*
 * Holds one value that is created on the first request and returned on every later call.
 */
package app.match;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    /**
     * volatile lets the unlocked first read see a value fully written by another thread.
     */
    public volatile Object value;

    // Double-checked lazy initialization
    public final Object getOrCreate(Function0 initializer) {
        Object obj = this.value;
        if (obj == null) {
            synchronized (this) {
                obj = this.value;
                if (obj == null) {
                    // A null result is not cached, so the next call runs initializer again.
                    obj = initializer.invoke();
                    this.value = obj;
                }
            }
        }
        return obj;
    }
}

/*
 * The offset a new score slides in from: half the height of the number, so it rises into place.
 */
package app.match;

import kotlin.jvm.functions.Function1;

public final class TransitionLambdas implements Function1 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return ((Number) height).intValue() / 2;
    }
}

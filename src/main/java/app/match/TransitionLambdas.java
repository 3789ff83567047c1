/*
 * The offset a new score slides in from: half the height of the number, so it rises into place.
 */
package app.match;

public final class TransitionLambdas implements m9.c_2 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object height) {
        return ((Number) height).intValue() / 2;
    }
}

/*
 * Animated value held in mutable state, together with a velocity vector, frame and finish
 * timestamps, and a running flag; getValue reads the state, so readers observe changes.
 */
package app.compose;

import runtime.Composables;
import runtime.MutableState;
import runtime.State;

public final class AnimationState implements State {
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final MutableState valueState;
    public final TransitionPair typeConverter;
    public AnimationVector velocity;

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    public AnimationState(TransitionPair typeConverter, Object initialVal, AnimationVector initialVelocityVector, int mask) {
        // Bit 4 of mask discards the supplied velocity so it is derived from the value instead.
        // Both timestamps start at Long.MIN_VALUE, and the state starts not running.
        this(typeConverter, initialVal, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimationState(value=");
        builder.append(this.getValue());
        builder.append(", velocity=");
        // Converts velocity back to the value type with the pair's second converter before
        // printing.
        builder.append(this.typeConverter.second.invoke(velocity));
        builder.append(", isRunning=");
        builder.append(this.isRunning);
        builder.append(", lastFrameTimeNanos=");
        builder.append(this.lastFrameTimeNanos);
        builder.append(", finishedTimeNanos=");
        builder.append(this.finishedTimeNanos);
        builder.append(')');
        return builder.toString();
    }

    public AnimationState(TransitionPair typeConverter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = Composables.mutableStateOf(initialValue);
        AnimationVector vector;
        // A supplied velocity is copied; otherwise one is converted from the initial value with
        // the first converter and then reset.
        if (initialVelocityVector != null) {
            vector = VectorUtils.copy(initialVelocityVector);
        } else {
            vector = (AnimationVector) typeConverter.first.invoke(initialValue);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}

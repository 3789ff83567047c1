/*
 * Pairs the two converters: AnimationState uses first to derive an initial velocity from a value,
 * and second to turn the velocity back for printing.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

/**
 * Pair of converters between a value and its animation vector.
 */
public final class TransitionPair {
    public final Function1 first;
    public final Function1 second;
    /** Creates a two-way converter from a pair of one-way conversion functions. */
    public TransitionPair(Function1 convertToVector, Function1 convertFromVector) {
        super();
        this.first = convertToVector;
        this.second = convertFromVector;
    }
}

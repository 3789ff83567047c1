/*
 * Pairs the two converters: AnimationState uses first to derive an initial velocity from a value,
 * and second to turn the velocity back for printing.
 */
package app.compose;

import functions.IndexFunction;

/**
 * Pair of converters between a value and its animation vector.
 */
public final class TransitionPair {
    public final IndexFunction first;
    public final IndexFunction second;
    /** Creates a two-way converter from a pair of one-way conversion functions. */
    public TransitionPair(IndexFunction convertToVector, IndexFunction convertFromVector) {
        super();
        this.first = convertToVector;
        this.second = convertFromVector;
    }
}

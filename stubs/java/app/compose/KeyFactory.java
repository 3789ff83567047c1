// Stand-in for Compose's AnimationSpec under the name app.compose.KeyFactory: create is vectorize.
package app.compose;

public interface KeyFactory {
    ValueHolder create(TransitionPair converter);
}

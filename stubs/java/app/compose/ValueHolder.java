// Stand-in for Compose's VectorizedAnimationSpec under the name app.compose.ValueHolder.
package app.compose;

public interface ValueHolder {
}

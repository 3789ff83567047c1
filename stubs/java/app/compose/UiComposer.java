// Stand-in for Compose's Composer under the readable name app.compose.UiComposer: the same type
// as v0.e0_2 (which extends this through runtime.UiComposer).
package app.compose;

public abstract class UiComposer {
}

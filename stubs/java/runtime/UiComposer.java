// Stand-in for Compose's Composer under the readable name runtime.UiComposer: the same type as
// v0.e0_2 (which extends this); its members are app.compose.UiComposer's.
package runtime;

public abstract class UiComposer extends Composer {
}

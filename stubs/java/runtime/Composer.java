// Stand-in for Compose's Composer under the readable name runtime.Composer: the same type as
// v0.e0_2 (which extends this through runtime.UiComposer); its members are app.compose.UiComposer's.
package runtime;

public abstract class Composer extends app.compose.UiComposer {
}

// Stand-in for Compose's Animatable under its obfuscated name: c is its AnimationState, holding the
// current value; animations jump to their target, so only its value changes.
package n;

public class c_2 {
    public final app.compose.AnimationState c;
    public final Object threshold;

    public c_2(Object initialValue, app.compose.TransitionPair converter, Object visibilityThreshold, int mask) {
        this.c = new app.compose.AnimationState(converter, initialValue, null, 4);
        this.threshold = visibilityThreshold;
    }
}

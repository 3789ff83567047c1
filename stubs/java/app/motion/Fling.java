// Stand-in for a fling step under the name app.motion.Fling: invoke takes up a delta for the state
// and says how much it took (all of it here).
package app.motion;

public class Fling {
    public float invoke(FlingState state, float delta) {
        return delta;
    }
}

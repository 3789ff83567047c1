// Stand-in for a scroll consumer under the name app.motion.Decay: apply takes up a delta and says
// how much it took (all of it here).
package app.motion;

public class Decay {
    public float apply(float delta) {
        return delta;
    }
}

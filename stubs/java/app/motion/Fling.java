// Stand-in for a Compose/AndroidX UI class under the name app.motion.Fling.
package app.motion;

public class Fling {
    public float invoke(app.motion.FlingState p0, float p1) { return 0; }
}

// Stand-in for a Compose/AndroidX UI class under the name app.motion.Decay.
package app.motion;

public class Decay {
    public float apply(float p0) { return 0; }
}

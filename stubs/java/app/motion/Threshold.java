// Stand-in for a Compose/AndroidX UI class under the name app.motion.Threshold.
package app.motion;

public class Threshold {
    public static Object isNegligible(float p0) { return null; }
}

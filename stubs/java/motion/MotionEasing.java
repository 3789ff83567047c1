// Stand-in for a Compose/AndroidX UI class under the name motion.MotionEasing.
package motion;

public class MotionEasing {
    public static Object STANDARD;
}

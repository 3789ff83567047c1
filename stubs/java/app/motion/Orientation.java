// Stand-in for a Compose/AndroidX UI class under the name app.motion.Orientation.
package app.motion;

public class Orientation {
    public static Object Vertical;
}

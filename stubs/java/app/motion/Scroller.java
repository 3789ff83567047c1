// Stand-in for a Compose/AndroidX UI class under the name app.motion.Scroller.
package app.motion;

public class Scroller {
}

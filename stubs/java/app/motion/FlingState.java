// Stand-in for a Compose/AndroidX UI class under the name app.motion.FlingState.
package app.motion;

public class FlingState {
}

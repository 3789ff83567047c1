// Stand-in for a fling's state under the name app.motion.FlingState.
package app.motion;

public class FlingState {
}

// Stand-in for a scroller under the name app.motion.Scroller.
package app.motion;

public class Scroller {
}

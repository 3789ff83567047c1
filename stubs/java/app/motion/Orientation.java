// Stand-in for Compose's Orientation under the name app.motion.Orientation: Vertical and
// Horizontal.
package app.motion;

public enum Orientation {
    Vertical,
    Horizontal
}

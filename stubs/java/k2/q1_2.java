// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name: w subcomposes a slot.
package k2;

import kotlin.Unit;

public class q1_2 {
    public Object w(Unit p0, g1.h_2 p1) { return null; }
}

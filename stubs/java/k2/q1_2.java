// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name: w subcomposes a slot.
package k2;

public class q1_2 {
    public Object w(y8.m_2 p0, g1.h_2 p1) { return null; }
}

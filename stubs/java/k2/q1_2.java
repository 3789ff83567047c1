// Stand-in for a Compose/AndroidX UI class under the name k2.q1_2.
package k2;

public class q1_2 {
    public Object w(y8.m_2 p0, g1.h_2 p1) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name v.g_2.
package v;

public class g_2 {
    public Object a() { return null; }
    public Object b(j3.c_2 p0, int p1, int[] p2, j3.m_2 p3, int[] p4) { return null; }
}

// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name: a its spacing, b arranges the
// sizes into positions.
package v;

public class g_2 {
    public Object a() { return null; }
    public Object b(j3.c_2 p0, int p1, int[] p2, j3.m_2 p3, int[] p4) { return null; }
}

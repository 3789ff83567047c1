// Stand-in for a Compose/AndroidX UI class under the name x.m_2.
package x;

public class m_2 {
    public Object a(z.b0_2 p0, Object p1) { return null; }
}

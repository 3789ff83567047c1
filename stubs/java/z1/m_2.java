// Stand-in for a Compose/AndroidX UI class under the name z1.m_2.
package z1;

public class m_2 {
    public m_2(float p0, float p1) { }
}

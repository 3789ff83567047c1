// Stand-in for a Compose/AndroidX UI class under the name t1.m0_2.
package t1;

public class m0_2 {
    public int a;
    public m0_2(Object p0) { }
    public Object a(float p0, Object p1, t1.f_2 p2) { return null; }
}

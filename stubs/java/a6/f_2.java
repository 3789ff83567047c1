// Stand-in for a Compose/AndroidX UI class under the name a6.f_2.
package a6;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

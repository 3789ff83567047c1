// Stand-in for a Compose/AndroidX UI class under the name v.i1_2.
package v;

public class i1_2 {
    public static v.i1_2 a;
    public static m1.q_2 a(v.i1_2 p0) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name v.c_2.
package v;

public class c_2 {
    public static v.o1_2 e(v0.e0_2 p0) { return null; }
}

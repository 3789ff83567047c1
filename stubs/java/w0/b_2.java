// Stand-in for a Compose/AndroidX UI class under the name w0.b_2.
package w0;

public class b_2 {
    public static Object b(v0.f_2 p0) { return null; }
}

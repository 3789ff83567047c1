// Stand-in for a Compose/AndroidX UI class under the name h2.c_2.
package h2;

public class c_2 {
    public static Object a(float p0, long p1) { return null; }
}

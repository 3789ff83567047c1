// Stand-in for a Compose/AndroidX UI class under the name i9.a_2.
package i9;

public class a_2 {
    public static Object c0(java.io.File p0) { return null; }
}

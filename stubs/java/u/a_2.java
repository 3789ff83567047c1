// Stand-in for a Compose/AndroidX UI class under the name u.a_2.
package u;

public class a_2 {
    public static Object a(String p0) { return null; }
    public static Object c(String p0) { return null; }
}

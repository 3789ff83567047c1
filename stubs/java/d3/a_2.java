// Stand-in for a Compose/AndroidX UI class under the name d3.a_2.
package d3;

public class a_2 {
    public static Object a(String p0) { return null; }
}

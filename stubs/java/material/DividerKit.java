// Stand-in for a Compose/AndroidX UI class under the name material.DividerKit.
package material;

public class DividerKit {
    public static Object WIDTH_LINE;
    public static Object OFFSET_LINE;
    public static Object divider(Object p0, int p1, long p2, runtime.Composer p3, int p4, int p5) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static Spacing spacedBy(float p0) { return null; }
    public static HorizontalArrangement DEFAULT_ROW;
    public static Object START;
    public static Object CENTER;
}

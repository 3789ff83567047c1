// Stand-in for a Compose/AndroidX UI class under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static Object spacedBy(float p0) { return null; }
    public static HorizontalArrangement DEFAULT_ROW;
    public static Spacing spacedBy(int p0) { return null; }
    public static Object START;
    public static Object CENTER;
}

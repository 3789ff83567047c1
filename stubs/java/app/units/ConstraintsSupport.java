// Stand-in for a Compose/AndroidX UI class under the name app.units.ConstraintsSupport.
package app.units;

public class ConstraintsSupport {
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static Object maxWidth(long p0) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name foundation.OverscrollLocals.
package foundation;

public class OverscrollLocals {
    public static Object CONFIG;
}

// Stand-in for a Compose/AndroidX UI class under the name foundation.OverscrollSettings.
package foundation;

public class OverscrollSettings {
    public static int level;
}

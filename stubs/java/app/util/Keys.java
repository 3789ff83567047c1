// Stand-in for a Compose/AndroidX UI class under the name app.util.Keys.
package app.util;

public class Keys {
    public static String build(String p0, long p1) { return p0; }
}

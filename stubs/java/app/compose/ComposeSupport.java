// Stand-in for a Compose/AndroidX UI class under the name app.compose.ComposeSupport.
package app.compose;

public class ComposeSupport {
    public static int updateChangedFlags(int p0) { return 0; }
    public static Object matchingKey(Object p0, Object p1, Integer p2) { return null; }
}

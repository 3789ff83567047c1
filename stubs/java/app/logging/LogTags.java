// Stand-in for a Compose/AndroidX UI class under the name app.logging.LogTags.
package app.logging;

public class LogTags {
    public static Object prefixed(String p0) { return null; }
}

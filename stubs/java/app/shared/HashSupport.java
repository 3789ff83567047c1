// Stand-in for a Compose/AndroidX UI class under the name app.shared.HashSupport.
package app.shared;

public class HashSupport {
    public static int mixBoolean(Object p0, int p1, boolean p2) { return 0; }
    public static int mixInt(int p0, int p1, int p2) { return 0; }
    public static int mixString(String p0, int p1, int p2) { return 0; }
}

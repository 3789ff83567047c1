// Stand-in for a Compose/AndroidX UI class under the name platform.PlatformLocals.
package platform;

public class PlatformLocals {
    public static Object DENSITY;
}

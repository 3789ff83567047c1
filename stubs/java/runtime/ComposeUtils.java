// Stand-in for a Compose/AndroidX UI class under the name runtime.ComposeUtils.
package runtime;

public class ComposeUtils {
    public static int updateChangedFlags(int p0) { return 0; }
    public static Object update(Object p0, Object p1, runtime.UiComposer p2) { return null; }
    public static Object applyKeyHash(runtime.UiComposer p0, Object p1) { return null; }
}

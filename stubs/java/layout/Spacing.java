// Stand-in for a Compose/AndroidX UI class under the name layout.Spacing.
package layout;

public class Spacing {
    public static Object navigationPadding(Object p0) { return null; }
    public static ui.UiModifier padding(Object p0, int p1, int p2) { return null; }
    public static Object spacer(Object p0, runtime.UiComposer p1) { return null; }
    public static Object insetsPadding(Object p0) { return null; }
}

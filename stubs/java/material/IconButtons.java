// Stand-in for a Compose/AndroidX UI class under the name material.IconButtons.
package material;

public class IconButtons {
    public static Object iconButton(callbacks.Callback0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.UiComposer p6, int p7, int p8) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name material.IconViews.
package material;

public class IconViews {
    public static Object icon(vector.IconVector p0, Object p1, Object p2, long p3, runtime.UiComposer p4, int p5, int p6) { return null; }
}

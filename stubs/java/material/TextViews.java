// Stand-in for a Compose/AndroidX UI class under the name material.TextViews.
package material;

public class TextViews {
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, textstyle.TextAlignment p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, runtime.UiComposer p14, int p15, int p16, int p17) { return null; }
}

// Stand-in for Material3's Text under the name material.Texts (also material.TextViews, which
// extends it): text is s0.b5_2.b.
package material;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        s0.b5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (v0.e0_2) composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose's TextLayoutResultProxy under the name app.dispatch.LayoutProxy: layoutResult
// is the text layout, whose c(offset) is the cursor rect.
package app.dispatch;

public class LayoutProxy {
    public final Layout layoutResult = new Layout();

    /** TextLayoutResult: c(offset) is getCursorRect. */
    public static class Layout {
        public s1.c_2 c(int offset) {
            return new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}

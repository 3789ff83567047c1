// Stand-in for Material3's Text (TextKt): b emits a Text node holding the string; a is
// LocalTextStyle (a default style).
package s0;

public class b5_2 {
    public static final v0.l2_2 a = v0.l2_2.of(new x2.m0_2(0L, 0L, null, null, 0L, 0, 0L, 0));

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.e0_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Text", modifier, null);
        node.text = text;
        node.color = color;
    }
}

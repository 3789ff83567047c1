// Stand-in for Material3's Text (TextKt): b emits a Text node holding the string.
package s0;

public class b5_2 {
    public static Object a;

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.e0_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier, null).text = text;
    }
}

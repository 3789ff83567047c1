// Stand-in for Material3's OutlinedTextField under its obfuscated name: a emits a TextField node
// holding the value and its value-change callback, with the label and the other slots composed
// inside it.
package s0;

public class j2_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, v0.e0_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("TextField", modifier, () -> {
            g1.h_2.call(label, composer, 0);
            g1.h_2.call(slot7, composer, 0);
            g1.h_2.call(slot8, composer, 0);
            g1.h_2.call(slot9, composer, 0);
            g1.h_2.call(slot10, composer, 0);
            g1.h_2.call(slot11, composer, 0);
        });
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }
}

// Stand-in for Compose's text handle popups under the obfuscated name o0.g1_2: a is HandlePopup
// (the stand-in has no popup windows, so it composes the content in place); R8 merged
// SelectionContainer here: b composes its content in a Box (nothing is selectable here).
package o0;

public class g1_2 {
    public static void a(s positionProvider, Object handleReferencePoint, g1.h_2 content, v0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
    public static void b(Object modifier, g1.h_2 content, v0.e0_2 composer, int changed) {
        composer.emit("Box", modifier, () -> content.invoke(composer, 0));
    }
}

// Stand-in for Compose's text handle popups under the obfuscated name o0.g1_2: a is HandlePopup
// (the stand-in has no popup windows, so it composes the content in place).
package o0;

public class g1_2 {
    public static void a(s positionProvider, Object handleReferencePoint, g1.h_2 content, v0.e0_2 composer, int changed) {
        content.k(composer, 0);
    }
    public static Object b(Object p0, g1.h_2 p1, v0.e0_2 p2, int p3) { return null; }
}

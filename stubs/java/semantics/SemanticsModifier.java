// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsModifier.
package semantics;

public class SemanticsModifier {
    public static ui.Modifier semantics(ui.EmptyModifier p0, functions.IndexFunction p1) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsExt.
package semantics;

public class SemanticsExt {
    public static ui.UiModifier semantics(Object p0, boolean p1, interaction.SemanticsBlock p2) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name layout.AlignedModifier.
package layout;

public class AlignedModifier {
    public AlignedModifier(ui.HorizontalAlignment p0) { }
}

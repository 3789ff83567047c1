// Stand-in for Compose's HorizontalAlignElement under the name layout.AlignedModifier: a modifier
// that places nothing here.
package layout;

public class AlignedModifier implements m1.q_2 {
    public AlignedModifier(ui.HorizontalAlignment alignment) {
    }
}

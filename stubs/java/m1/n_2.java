// Stand-in for Compose's Modifier companion: b is the empty modifier (also named ui.BaseModifier,
// ui.EmptyModifier and app.modifiers.EmptyUiModifier).
package m1;

public final class n_2 implements q_2, ui.BaseModifier, ui.EmptyModifier, app.modifiers.EmptyUiModifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}

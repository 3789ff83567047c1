// Stand-in for Compose's SelectableKt under the name interaction.Selectables: selectable gives the
// node its selected state and click.
package interaction;

public final class Selectables {
    private Selectables() {
    }

    public static m1.q_2 selectable(Object modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return m1.q_2.of(modifier).then(new m1.q_2() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                node.selected = selected;
                node.onClick = onClick;
            }
        });
    }
}

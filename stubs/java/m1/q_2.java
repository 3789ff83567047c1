// Stand-in for Compose's Modifier: elements that matter to the plain renderer (clicks, semantics)
// apply themselves to the node the modifier is set on; the rest do nothing. It is also each readable
// name the files give a modifier (ui.UiModifier, ui.Modifier, app.modifiers.UiModifier).
package m1;

import androidx.compose.ui.node.LayoutNode;

public interface q_2 extends ui.UiModifier, ui.Modifier, app.modifiers.UiModifier {
    /** The value as a modifier: null is the empty one. */
    static q_2 of(Object modifier) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    /** Applies this modifier's effect to the node. */
    default void applyTo(LayoutNode node) {
    }

    /** then */
    default q_2 then(q_2 other) {
        if (other == n_2.b) {
            return this;
        }
        if (this == n_2.b) {
            return other;
        }
        q_2 first = this;
        return new q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}

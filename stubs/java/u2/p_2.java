// Stand-in for Compose's SemanticsModifierKt: b is semantics(mergeDescendants, block), a is
// clearAndSetSemantics(block); the block's description goes onto the node.
package u2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public static m1.q_2 b(m1.q_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then(new m1.q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                z_2 receiver = new z_2();
                block.invoke(receiver);
                if (receiver.description != null) {
                    node.description = receiver.description;
                }
            }
        });
    }

    public static m1.q_2 a(m1.q_2 modifier, Function1 block) {
        return b(modifier, false, block);
    }
}

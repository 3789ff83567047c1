// Stand-in under the name layout.Spacing for Compose's Arrangement.HorizontalOrVertical (v.h_2
// extends it) and for the padding and spacer functions R8 merged with it: the modifiers measure
// nothing here, so each returns its receiver; a Spacer shows nothing.
package layout;

public class Spacing implements HorizontalArrangement {
    public static m1.q_2 navigationPadding(Object modifier) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 insetsPadding(Object modifier) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 padding(Object modifier, int horizontal, int vertical) {
        return m1.q_2.of(modifier);
    }

    public static void spacer(Object modifier, runtime.UiComposer composer) {
    }
}

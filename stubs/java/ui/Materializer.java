// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ui.Materializer:
// the same as m1.a_2, materialize is its c (also ui.ModifierMaterializer, which extends this).
package ui;

public class Materializer extends m1.a_2 {
    protected Materializer() {
    }

    public static m1.q_2 materialize(Object modifier, runtime.Composer composer) {
        return c(modifier, (v0.e0_2) composer);
    }
}

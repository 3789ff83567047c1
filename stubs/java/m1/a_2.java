// Stand-in for Compose's ComposedModifierKt under its obfuscated name: c is materializeModifier,
// the modifier as it is (no composed elements here); ui.Materializer extends it.
package m1;

public class a_2 {
    public static q_2 c(Object modifier, v0.e0_2 composer) {
        return q_2.of(modifier);
    }
}

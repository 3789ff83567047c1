// Stand-in for Compose's Modifier under the name app.modifiers.UiModifier: m1.q_2 extends it, so
// every modifier is one.
package app.modifiers;

public interface UiModifier {
}

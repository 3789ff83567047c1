// Stand-in for Compose's Modifier under the name ui.UiModifier: m1.q_2 extends it, so every modifier is one.
package ui;

public interface UiModifier {
}

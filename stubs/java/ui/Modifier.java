// Stand-in for Compose's Modifier under the name ui.Modifier: m1.q_2 extends it, so every modifier is one.
package ui;

public interface Modifier {
}

// Stand-in for Compose's empty Modifier (the Modifier companion) under the name ui.BaseModifier:
// INSTANCE is m1.n_2.b.
package ui;

public interface BaseModifier extends m1.q_2 {
    BaseModifier INSTANCE = m1.n_2.b;
}

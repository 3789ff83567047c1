// Stand-in for Compose's empty Modifier (the Modifier companion) under the name ui.EmptyModifier:
// INSTANCE is m1.n_2.b.
package ui;

public interface EmptyModifier extends m1.q_2 {
    EmptyModifier INSTANCE = m1.n_2.b;
}

// Stand-in for Compose's empty Modifier (the Modifier companion) under the name
// app.modifiers.EmptyUiModifier: INSTANCE is m1.n_2.b.
package app.modifiers;

public interface EmptyUiModifier extends m1.q_2 {
    EmptyUiModifier INSTANCE = m1.n_2.b;
}

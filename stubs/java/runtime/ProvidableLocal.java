// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ProvidableLocal: v0.l2_2
// implements it.
package runtime;

public interface ProvidableLocal {
}

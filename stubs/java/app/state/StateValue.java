// Stand-in for Compose's State under the name app.state.StateValue: the same type as v0.k2_2.
package app.state;

public interface StateValue extends v0.k2_2 {
}

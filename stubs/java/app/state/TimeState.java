// Stand-in for Compose's State under the name app.state.TimeState: the same type as v0.k2_2.
package app.state;

public interface TimeState extends v0.k2_2 {
}

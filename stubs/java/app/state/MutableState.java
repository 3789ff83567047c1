// Stand-in for Compose's MutableState under the name app.state.MutableState: the same type as
// v0.u0_2; every state mutableStateOf makes is one.
package app.state;

public interface MutableState extends v0.u0_2 {
}

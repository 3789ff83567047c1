// Stand-in for Compose's MutableState under the name runtime.MutableState: the same type as
// v0.u0_2 and app.state.MutableState; every state mutableStateOf makes is one.
package runtime;

public interface MutableState extends app.state.MutableState, State {
}

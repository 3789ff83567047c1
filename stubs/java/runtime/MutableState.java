// Stand-in for Compose's MutableState under the name runtime.MutableState: the same type as
// v0.u0_2, app.state.MutableState and app.compose.MutableValue; every state mutableStateOf makes is
// one.
package runtime;

public interface MutableState extends app.state.MutableState, app.compose.MutableValue, State {
}

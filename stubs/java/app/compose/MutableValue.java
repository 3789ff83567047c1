// Stand-in for Compose's MutableState under the name app.compose.MutableValue: runtime.MutableState
// extends it, so every state mutableStateOf makes is one.
package app.compose;

public interface MutableValue extends app.state.MutableState {
}

// Stand-in for Compose's text-field gesture state under the name app.dispatch.GestureState.
package app.dispatch;

public class GestureState {
}

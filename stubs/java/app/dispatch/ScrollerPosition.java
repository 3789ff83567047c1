// Stand-in for Compose's TextFieldScrollerPosition under the name app.dispatch.ScrollerPosition.
package app.dispatch;

public class ScrollerPosition {
}

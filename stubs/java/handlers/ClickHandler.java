// Stand-in for a Compose/AndroidX UI class under the name handlers.ClickHandler.
package handlers;

public class ClickHandler {
}

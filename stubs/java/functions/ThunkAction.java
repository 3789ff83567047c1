// Stand-in for a Compose/AndroidX UI class under the name functions.ThunkAction.
package functions;

public class ThunkAction {
}

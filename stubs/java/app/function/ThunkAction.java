// Stand-in for a Compose/AndroidX UI class under the name app.function.ThunkAction.
package app.function;

public class ThunkAction {
    public Object invoke() { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name app.flow.StateValues.
package app.flow;

public class StateValues {
}

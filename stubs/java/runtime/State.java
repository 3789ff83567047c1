// Stand-in for a Compose/AndroidX UI class under the name runtime.State.
package runtime;

public class State {
}

// Stand-in for kotlinx's MutableStateFlow(value) factory under the name app.flow.StateValues.
package app.flow;

public class StateValues {
    /** MutableStateFlow(value). */
    public static MutableStateValue create(Object value) {
        return new MutableStateValue(value);
    }
}

// Stand-in for the shared empty stack trace that Compose's lightweight cancellation exceptions
// set, under the name errors.StackTraces.
package errors;

public class StackTraces {
    public static final StackTraceElement[] DEFAULT = new StackTraceElement[0];
}

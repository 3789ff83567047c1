// Stand-in for a Compose/AndroidX UI class under the name errors.StackTraces.
package errors;

public class StackTraces {
    public static Object DEFAULT;
}

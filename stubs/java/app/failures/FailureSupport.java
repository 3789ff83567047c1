// Stand-in for a Compose/AndroidX UI class under the name app.failures.FailureSupport.
package app.failures;

public class FailureSupport {
    public static Object createFailure(Throwable p0) { return null; }
    public static Object throwIfFailure(Object p0) { return null; }
}

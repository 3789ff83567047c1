// Stand-in for a Compose/AndroidX UI class under the name app.result.ResultSupport.
package app.result;

public class ResultSupport {
    public static Object failureOf(Object p0) { return null; }
}

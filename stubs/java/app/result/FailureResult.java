// Stand-in for a Compose/AndroidX UI class under the name app.result.FailureResult.
package app.result;

public class FailureResult {
}

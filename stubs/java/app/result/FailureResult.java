// Stand-in for kotlin.Result.Failure under the name the files use: a failed result holding its
// exception.
package app.result;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

// Stand-in for kotlin.Result's exceptionOrNull under the name the files use.
package app.result;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}

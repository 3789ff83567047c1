// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name the files use; a
// failure from the real coroutine machinery is handed on to kotlin.ResultKt.
package app.failures;

import app.result.FailureResult;

public final class FailureSupport {
    private FailureSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof FailureResult) {
            FailureSupport.<RuntimeException>rethrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

// Stand-in for kotlin.Result's exceptionOrNull under the name the files use.
package app.result;

import kotlin.Result;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

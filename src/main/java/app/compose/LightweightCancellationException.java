/*
 * Cancellation exception whose stack trace is replaced rather than captured: kind 0 gets
 * StackTraces.DEFAULT, and any other kind gets an empty trace.
 */
package app.compose;

import java.util.concurrent.CancellationException;

import errors.StackTraces;

public final class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String s, int kind) {
        super(s);
        this.kind = kind;
        // The super constructor fills the stack trace before kind is set; fill it again for this kind.
        fillInStackTrace();
    }

    /**
     * The Throwable constructor calls this while kind is still 0, so case 0 always runs first. The
     * trace is never captured, because super.fillInStackTrace is never called.
     */
    @Override public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0: {
                setStackTrace(StackTraces.DEFAULT);
                break;
            }
            default: {
                setStackTrace(new StackTraceElement[0]);
                break;
            }
        }
        return this;
    }
}

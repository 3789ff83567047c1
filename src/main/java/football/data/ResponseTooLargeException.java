/*
 * IOException subtype carrying a fixed message about exceeding the app limit.
 */
package football.data;

import java.io.IOException;

public final class ResponseTooLargeException extends IOException {
    public ResponseTooLargeException() {
        super("Response exceeds the app limit");
    }
}

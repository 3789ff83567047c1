/*
 * Immutable HTTP status and response body pair with value equality.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class HttpPayload {
    public final int status;
    public final String body;

    /**
     * Parameters arrive body first, then status, the reverse of the field order.
     */
    public HttpPayload(final String s, final int status) {
        this.status = status;
        this.body = s;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HttpPayload)) {
                return false;
            } else {
                final HttpPayload httpPayload = (HttpPayload) o;
                // The int comparison runs before the body comparison, so differing statuses return
                // without touching the bodies.
                if (this.status != httpPayload.status) {
                    return false;
                } else if (!Intrinsics.areEqual(this.body, httpPayload.body)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body is dereferenced directly, so hashCode requires a non-null body; the status hash is
        // weighted by 31.
        return this.body.hashCode() + ((Integer.hashCode(this.status) * 31));
    }

    @Override
    public final String toString() {
        return "HttpPayload(status=" + this.status + ", body=" + this.body + ")";
    }
}

package football.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable record of one network request's progress: phase, status, bytes, encoding, declaredBytes
 * and protocol start at fixed values and are reassigned by callers, while attempt is fixed at
 * construction. Equality and hashing read every field, the mutable ones included.
 */
public final class NetworkProgress {
    public String phase;
    public Integer status;
    public int bytes;
    public final int attempt;
    public String encoding;
    public long declaredBytes;
    public String protocol;

    /**
     * Example: new NetworkProgress(3, 8) gives attempt 1, while new NetworkProgress(3, 0) keeps
     * attempt 3; only bit 8 of i is tested, and n is ignored when it is set.
     */
    public NetworkProgress(int n, int i) {
        // attempt falls back to 1 when its bit is set in the defaults mask
        int n2 = (i & 8) != 0 ? 1 : n;
        this.phase = "headers";
        this.status = null;
        this.bytes = 0;
        this.attempt = n2;
        this.encoding = "unknown";
        this.declaredBytes = -1L;
        this.protocol = "unknown";
    }

    /**
     * Because the compared fields change as progress advances, an instance stored in a HashSet or
     * used as a HashMap key can stop being found after any field is reassigned.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProgress)) {
            return false;
        }
        NetworkProgress np = (NetworkProgress) obj;
        return Intrinsics.areEqual(this.phase, np.phase) &&
                Intrinsics.areEqual(this.status, np.status) &&
                this.bytes == np.bytes &&
                this.attempt == np.attempt &&
                Intrinsics.areEqual(this.encoding, np.encoding) &&
                this.declaredBytes == np.declaredBytes &&
                Intrinsics.areEqual(this.protocol, np.protocol);
    }

    @Override
    public final int hashCode() {
        // phase and protocol are hashed by calling hashCode() on them directly, so reassigning
        // either to null makes hashCode throw.
        int n = this.phase.hashCode() * 31 + (status == null ? 0 : status.hashCode());
        return (int) (k7.a_2.e(k7.a_2.y(this.encoding, k7.a_2.c(this.attempt, k7.a_2.c(this.bytes, n * 31, 31), 31), 31), 31, this.declaredBytes) + this.protocol.hashCode());
    }

    @Override
    public final String toString() {
        return c3.o_2.o(new StringBuilder("NetworkProgress(phase=").append(this.phase).append(", status=").append(this.status).append(", bytes=").append(this.bytes).append(", attempt=").append(this.attempt).append(", encoding=").append(this.encoding).append(", declaredBytes=").append(this.declaredBytes), ", protocol=", this.protocol, ")");
    }
}

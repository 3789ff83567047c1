/*
 * Immutable result of a data request, pairing the payload with its update time, a stale flag, an
 * optional error and whether it came from cache. Two construction paths exist: a mask-driven one
 * that fills defaults and always sets cached to false, and a full one used by copy. Equality,
 * hashing and toString cover all five fields, with null-safe comparison for data, updatedAt and
 * error.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult<T> {
    public final T data;
    public final String updatedAt;
    public final boolean stale, cached;
    public final String error;

    // Bits set in the mask select the default value of the matching parameter.
    public ApiResult(T data, String updatedAt, boolean stale, String error, int i) {
        this.data = data;
        // Example: mask 6 yields updatedAt null and stale false regardless of the arguments; mask
        // 0 keeps both as passed.
        updatedAt = (i & 2) != 0 ? null : updatedAt;
        stale = (i & 4) != 0 ? false : stale;

        this.updatedAt = updatedAt;
        this.stale = stale;
        this.error = error;
        // Results built through this constructor are never marked as cached; only the
        // five-argument form or copy can set it.
        this.cached = false;
    }

    public ApiResult(T data, String updatedAt, boolean stale, String error, boolean cached) {
        this.data = data;
        this.updatedAt = updatedAt;
        this.stale = stale;
        this.error = error;
        this.cached = cached;
    }

    // Bits set in the mask keep the existing value of the matching field.
    public static ApiResult copy(ApiResult result, String error, boolean cached, int mask) {
        Object data = result.data;
        String updatedAt = result.updatedAt;
        // Without bit 4 the copy is always stale, not a value from the caller. Example: mask 0x18
        // keeps error and cached from the source but still sets stale to true.
        boolean newStale = (mask & 4) != 0 ? result.stale : true;
        String newError = (mask & 8) != 0 ? result.error : error;
        boolean newCached = (mask & 0x10) != 0 ? result.cached : cached;
        // Data and updatedAt are always carried over unchanged.
        return new ApiResult(data, updatedAt, newStale, newError, newCached);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult other2 = (ApiResult) other;
        if (!Intrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        if (this.stale != other2.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        return this.cached == other2.cached;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.updatedAt;
        int combined = ((hash + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.stale)) * 31;
        String str2 = this.error;
        // Nullable fields hash to 0, keeping the hash consistent with the null-tolerant equals
        // above.
        return Boolean.hashCode(this.cached) + ((combined + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiResult(data=" + this.data + ", updatedAt=" + this.updatedAt + ", stale=" + this.stale + ", error=" + this.error + ", cached=" + this.cached + ")";
    }
}

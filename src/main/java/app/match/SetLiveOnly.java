/*
 * Immutable action carrying a live-only flag; two instances are equal when their flags match and
 * hash through Boolean.hashCode, so only two distinct hash values arise.
 */
package app.match;

public final class SetLiveOnly implements FavoriteAction {
    public final boolean value;

    public SetLiveOnly(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetLiveOnly) && this.value == ((SetLiveOnly) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "SetLiveOnly(value=" + this.value + ")";
    }
}

/*
 * Value holding one heading and one body of a privacy policy, compared and hashed by both strings.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacySection {
    public final String heading;
    public final String body;

    public PrivacySection(String str, String str2) {
        this.heading = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySection)) {
            return false;
        }
        PrivacySection other = (PrivacySection) obj;
        if (!Intrinsics.areEqual(this.heading, other.heading)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, other.body);
    }

    @Override
    public final int hashCode() {
        // The hash is the heading hash times 31 plus the body hash. Both strings must be non-null
        // here, even though equals tolerates nulls through areEqual.
        return this.body.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacySection(heading=" + this.heading + ", body=" + this.body + ")";
    }
}

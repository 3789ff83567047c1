/*
 * Immutable value holding the parsed ad setup: a test flag, the app id, the default banner unit id
 * and a map of further banner ids, compared and hashed field by field.
 */
package app.ads;

import app.shared.HashSupport;

import java.util.Map;

public final class AdConfiguration {
    public final boolean testMode;
    public final String appId;
    public final String bannerId;
    public final Object bannerIds;

    public AdConfiguration(boolean testMode, String appId, String bannerId, Map bannerIds) {
        this.testMode = testMode;
        this.appId = appId;
        this.bannerId = bannerId;
        this.bannerIds = bannerIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfiguration)) {
            return false;
        }
        AdConfiguration adConfiguration = (AdConfiguration) obj;
        // All four fields must match; appId, bannerId and bannerIds of this instance are
        // dereferenced directly, so they must be non-null for equals to return normally.
        if (this.testMode == adConfiguration.testMode && this.appId.equals(adConfiguration.appId) && this.bannerId.equals(adConfiguration.bannerId) && this.bannerIds.equals(adConfiguration.bannerIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the testMode hash times 31, folds in appId and then bannerId through
        // HashSupport.mixString, and adds the bannerIds hash last.
        int hash = Boolean.hashCode(this.testMode) * 31;
        int withAppId = HashSupport.mixString(this.appId, hash, 31);
        int withBannerId = HashSupport.mixString(this.bannerId, withAppId, 31);
        return this.bannerIds.hashCode() + withBannerId;
    }

    @Override
    public final String toString() {
        return "AdConfiguration(testMode=" + this.testMode + ", appId=" + this.appId + ", bannerId=" + this.bannerId + ", bannerIds=" + this.bannerIds + ")";
    }
}

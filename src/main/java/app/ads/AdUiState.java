/*
 * Immutable snapshot of what the banner UI needs: unit ids, consent progress, whether ads may be
 * requested, whether privacy options are required, and two counters. AdController keeps it in a
 * state flow and replaces it only through copy inside compareAndSet loops, so each update uses a
 * bitmask to say which fields change. requestRevision rises on every publish and feeds the
 * banner's composition key. privacyErrorSequence rises only when a consent form reports an error.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import app.shared.HashSupport;

import java.util.Map;

public final class AdUiState {
    public final boolean testMode;
    public final String bannerUnitId;
    public final Map bannerUnitIds;
    public final boolean consentSettled;
    public final boolean consentBusy;
    public final boolean canRequestAds;
    public final boolean sdkReady;
    public final boolean privacyOptionsRequired;
    /**
     * Raised by one on each AdController.publishState; a new value gives the banner group in
     * AdBannerSizeContent a new key.
     */
    public final int requestRevision;
    /**
     * Raised only when publishState receives privacyError true, so an unchanged value means no new
     * privacy error.
     */
    public final int privacyErrorSequence;

    public AdUiState(boolean testMode, String bannerUnitId, Map bannerUnitIds, boolean consentSettled, boolean consentBusy, boolean canRequestAds, boolean sdkReady, boolean privacyOptionsRequired, int requestRevision, int privacyErrorSequence) {
        this.testMode = testMode;
        this.bannerUnitId = bannerUnitId;
        this.bannerUnitIds = bannerUnitIds;
        this.consentSettled = consentSettled;
        this.consentBusy = consentBusy;
        this.canRequestAds = canRequestAds;
        this.sdkReady = sdkReady;
        this.privacyOptionsRequired = privacyOptionsRequired;
        this.requestRevision = requestRevision;
        this.privacyErrorSequence = privacyErrorSequence;
    }

    // Copies the state; a set bit in mask keeps the current value instead of the argument.
    // consentSettled has no argument and becomes true unless its bit (8) is set.
    public static AdUiState copy(AdUiState state, String bannerUnitId, Map bannerUnitIds, boolean consentBusy, boolean canRequestAds, boolean sdkReady, boolean privacyOptionsRequired, int requestRevision, int privacyErrorSequence, int mask) {
        // testMode is always carried over, and bit 1 guards nothing. Example: mask 895 sets every
        // bit except 0x80, so only privacyOptionsRequired takes its argument.
        boolean testMode = state.testMode;
        String newBannerUnitId = (mask & 2) != 0 ? state.bannerUnitId : bannerUnitId;
        Map newBannerUnitIds = (mask & 4) != 0 ? state.bannerUnitIds : bannerUnitIds;
        // publishState uses mask 71 (bits 1, 2, 4 and 64), so bannerUnitId, bannerUnitIds and
        // sdkReady stay, while every other field takes a new value and consentSettled becomes
        // true.
        boolean newConsentSettled = (mask & 8) != 0 ? state.consentSettled : true;
        boolean newConsentBusy = (mask & 0x10) != 0 ? state.consentBusy : consentBusy;
        boolean newCanRequestAds = (mask & 0x20) != 0 ? state.canRequestAds : canRequestAds;
        boolean newSdkReady = (mask & 0x40) != 0 ? state.sdkReady : sdkReady;
        boolean newPrivacyOptionsRequired = (mask & 0x80) != 0 ? state.privacyOptionsRequired : privacyOptionsRequired;
        int newRequestRevision = (mask & 0x100) != 0 ? state.requestRevision : requestRevision;
        int newPrivacyErrorSequence = (mask & 0x200) != 0 ? state.privacyErrorSequence : privacyErrorSequence;
        return new AdUiState(testMode, newBannerUnitId, newBannerUnitIds, newConsentSettled, newConsentBusy, newCanRequestAds, newSdkReady, newPrivacyOptionsRequired, newRequestRevision, newPrivacyErrorSequence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdUiState)) {
            return false;
        }
        AdUiState adUiState = (AdUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.testMode != adUiState.testMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUnitId, adUiState.bannerUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUnitIds, adUiState.bannerUnitIds)) {
            return false;
        }
        if (this.consentSettled != adUiState.consentSettled) {
            return false;
        }
        if (this.consentBusy != adUiState.consentBusy) {
            return false;
        }
        if (this.canRequestAds != adUiState.canRequestAds) {
            return false;
        }
        if (this.sdkReady != adUiState.sdkReady) {
            return false;
        }
        if (this.privacyOptionsRequired != adUiState.privacyOptionsRequired) {
            return false;
        }
        if (this.requestRevision != adUiState.requestRevision) {
            return false;
        }
        if (this.privacyErrorSequence != adUiState.privacyErrorSequence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.testMode) * 31;
        String unitId = this.bannerUnitId;
        // bannerUnitId may be null and then hashes as 0, but bannerUnitIds is dereferenced
        // directly and must be non-null.
        int withUnitId = (hash + (unitId == null ? 0 : unitId.hashCode())) * 31;
        // The five flags are folded in declaration order, each step through HashSupport.mixBoolean
        // with multiplier 31, before the two counters are mixed in.
        int withFlags = HashSupport.mixBoolean(HashSupport.mixBoolean(HashSupport.mixBoolean(HashSupport.mixBoolean(HashSupport.mixBoolean((this.bannerUnitIds.hashCode() + withUnitId) * 31, 31, this.consentSettled), 31, this.consentBusy), 31, this.canRequestAds),
                31, this.sdkReady), 31, this.privacyOptionsRequired);
        int withRevision = HashSupport.mixInt(this.requestRevision, withFlags, 31);
        return Integer.hashCode(this.privacyErrorSequence) + withRevision;
    }

    @Override
    public final String toString() {
        return "AdUiState(testMode=" + this.testMode + ", bannerUnitId=" + this.bannerUnitId + ", bannerUnitIds=" + this.bannerUnitIds + ", consentSettled=" + this.consentSettled + ", consentBusy=" + this.consentBusy + ", canRequestAds=" + this.canRequestAds + ", sdkReady=" + this.sdkReady + ", privacyOptionsRequired=" + this.privacyOptionsRequired + ", requestRevision=" + this.requestRevision + ", privacyErrorSequence=" + this.privacyErrorSequence + ")";
    }
}

/*
 * Composable lambda that renders the banner host from a stored state, language, hidden flag and
 * actions, always with EmptyUiModifier. When invoked with a composer, it forwards everything to
 * AdBannerContent.bannerHost and returns Unit.
 */
package app.ads;

import app.compose.ComposeSupport;
import app.compose.UiComposer;

import kotlin.jvm.functions.Function2;

import app.match.Language;

import app.modifiers.EmptyUiModifier;

import kotlin.Unit;

import app.ui.AdBannerContent;

public final class AdBannerComposable implements Function2 {
    public final AdUiState state;
    public final Language language;
    public final boolean hidden;
    public final AdBannerActions actions;

    public AdBannerComposable(AdUiState state, Language language, boolean hidden, AdBannerActions actions, int flags) {
        this.state = state;
        this.language = language;
        this.hidden = hidden;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The changed flags are computed fresh with updateChangedFlags(1) rather than taken from
        // the second invoke argument.
        int changedFlags = ComposeSupport.updateChangedFlags(1);
        AdBannerContent.bannerHost(this.state, this.language, this.hidden, this.actions, EmptyUiModifier.INSTANCE, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

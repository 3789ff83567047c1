/*
 * Composable lambda that carries a caller-supplied modifier. Invoking it passes state, language,
 * hidden flag, actions and that modifier to AdBannerContent.bannerHost and returns Unit.
 */
package app.ads;

import app.compose.ComposeSupport;
import app.compose.UiComposer;

import kotlin.jvm.functions.Function2;

import app.match.Language;

import app.modifiers.UiModifier;

import kotlin.Unit;

import app.ui.AdBannerContent;

public final class AdBannerHostContent implements Function2 {
    public final AdUiState state;
    public final Language language;
    public final boolean hidden;
    public final AdBannerActions actions;
    public final UiModifier modifier;

    public AdBannerHostContent(AdUiState state, Language language, boolean hidden, AdBannerActions actions, UiModifier modifier, int flags) {
        this.state = state;
        this.language = language;
        this.hidden = hidden;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Changed flags are always computed fresh with updateChangedFlags(1), not taken from the
        // invoke arguments.
        int changedFlags = ComposeSupport.updateChangedFlags(1);
        AdBannerContent.bannerHost(this.state, this.language, this.hidden, this.actions, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

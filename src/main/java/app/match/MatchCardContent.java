/*
 * Deferred call that redraws a match card by passing its captured arguments back to
 * FootballScreenKt.MatchCardItem with the given composer.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchCardContent implements Function2 {
    public final football.data.Fixture match;
    public final AppUiState favorites;
    public final Localizer strings;
    public final Function1 onFavoriteClick;
    public final boolean compact;
    public final int changedFlags;
    public final int defaultFlags;

    public MatchCardContent(football.data.Fixture match, AppUiState favorites, Localizer strings, Function1 onFavoriteClick, boolean compact, int changedFlags, int defaultFlags) {
        this.match = match;
        this.favorites = favorites;
        this.strings = strings;
        this.onFavoriteClick = onFavoriteClick;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before v0.p_2.A, so for example changedFlags 4 becomes 5;
        // defaultFlags passes through unchanged.
        int changed = v0.p_2.A(this.changedFlags | 1);
        FootballScreenKt.MatchCardItem(match, favorites, strings, onFavoriteClick, compact, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of six football screen cards with the composer passed as the first argument of k,
 * handing each card the same ui state, localizer, dispatch callback and modifier; the index fixed
 * at construction decides which card.
 */
package app.match;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {

	// Selects which content card is composed.
	public final int index;

	public final AppUiState uiState;

	public final Localizer localizer;

	public final Function1 dispatch;

	public final m1.q_2 modifier;

	public DispatchAction(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, int changed, int index) {
		this.index = index;
		this.uiState = uiState;
		this.localizer = localizer;
		this.dispatch = dispatch;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.e0_2 composer = (v0.e0_2) obj;
		// Indexes 0 to 4 select top scorers, team stats, standings, fixtures and team search; any
		// other value, negative ones included, falls to the default and composes the results card.
		switch (this.index) {
			case 0:
				((Integer) obj2).intValue();
				int changed0 = v0.p_2.A(1);
				FootballScreenKt.TopScorersCard(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed0);
				return Unit.INSTANCE;
			case 1:
				((Integer) obj2).intValue();
				int changed1 = v0.p_2.A(1);
				FootballScreenKt.TeamStatsCard(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed1);
				return Unit.INSTANCE;
			case 2:
				((Integer) obj2).intValue();
				int changed2 = v0.p_2.A(1);
				FootballScreenKt.StandingsCard(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed2);
				return Unit.INSTANCE;
			case 3:
				((Integer) obj2).intValue();
				int changed3 = v0.p_2.A(1);
				FootballScreenKt.FixturesCard(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed3);
				return Unit.INSTANCE;
			case 4:
				((Integer) obj2).intValue();
				int changed4 = v0.p_2.A(1);
				FootballScreenKt.TeamSearchList(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed4);
				return Unit.INSTANCE;
			default:
				((Integer) obj2).intValue();
				int changed5 = v0.p_2.A(1);
				FootballScreenKt.ResultsCard(this.uiState, this.localizer, this.dispatch, this.modifier, composer, changed5);
				return Unit.INSTANCE;
		}
	}
}

/*
 * Composes one item of a lazy list, lazy grid or scaffold body from the shared ui state, localizer
 * and dispatch callback, with the item chosen by a fixed index. Most indexes show a loading
 * placeholder until one ApiResult of the state is present and neither loading nor refreshing, then
 * pass that result to EmptyDataState; others compose the favourites list, match dates, a tab row
 * or the club search field. Index 4 composes the main content card, picked from the current page
 * and, on the root page, from the root tab. Every branch returns Unit.INSTANCE.
 */
package app.match;

import app.input.DispatchLambda;
import com.google.android.gms.internal.ads.md;
import football.data.ApiResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentItemRenderer implements Function3 {

	// Selects which list item is composed.
	public final int index;

	public final AppUiState uiState;

	public final Function1 dispatch;

	public final Localizer localizer;

	/**
	 * Both constructors set the same fields and differ only in argument order, so callers may pass
	 * localizer and dispatch either way round with the same result.
	 */
	public ContentItemRenderer(AppUiState uiState, Function1 dispatch, Localizer localizer, int index) {
		this.index = index;
		this.uiState = uiState;
		this.dispatch = dispatch;
		this.localizer = localizer;
	}

	public ContentItemRenderer(AppUiState uiState, Localizer localizer, Function1 dispatch, int index) {
		this.index = index;
		this.uiState = uiState;
		this.localizer = localizer;
		this.dispatch = dispatch;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		v0.e0_2 composer = (v0.e0_2) obj2;
		// The third argument carries the bit flags tested before each item is composed and must be
		// an Integer.
		int flags = ((Integer) obj3).intValue();
		switch (this.index) {
			case 0:
				x.c_2 itemScope = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// The second argument of O is true unless bits 16 and 1 together give exactly 16:
				// flags 16 gives 16 & 17 = 16 and false, while flags 0 or 17 gives true. When O
				// returns false the branch only calls R and composes nothing.
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState = this.uiState;
					ApiResult apiResult = appUiState.match;
					Localizer localizer = this.localizer;
					// A null match result, or one being loaded or refreshed, shows the
					// placeholder; only a present result with both flags off reaches
					// EmptyDataState. Either W call is closed by the single p(false) after the if.
					if (apiResult == null || appUiState.loading || appUiState.refreshing) {
						composer.W(1979904344);
						FootballScreenKt.LoadingPlaceholder(localizer, composer, 0);
					} else {
						composer.W(1979905069);
						FootballScreenKt.EmptyDataState(appUiState.match, localizer, this.dispatch, composer, 0);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 1:
				x.c_2 itemScope2 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState2 = this.uiState;
					s0.i_2.k(appUiState2.matchTab.ordinal(), null, FootballScreenKt.containerColor, FootballScreenKt.contentColor, 0, SharedComponents.grayscaleContent, SharedComponents.numberContent, g1.n_2.d(149039016, new TabsScreenLambda(appUiState2, this.dispatch, this.localizer, 0), composer), composer, 14380416);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 2:
				x.c_2 itemScope3 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					FootballScreenKt.FavoritesList(this.uiState, this.localizer, this.dispatch, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 3:
				x.c_2 itemScope4 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState3 = this.uiState;
					ApiResult apiResult2 = appUiState3.standings;
					Localizer localizer2 = this.localizer;
					if (apiResult2 == null || appUiState3.loading || appUiState3.refreshing) {
						composer.W(-1147229126);
						FootballScreenKt.LoadingPlaceholder(localizer2, composer, 0);
					} else {
						composer.W(-1147228397);
						FootballScreenKt.EmptyDataState(appUiState3.standings, localizer2, this.dispatch, composer, 0);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 4:
				v.x0_2 inset = (v.x0_2) obj;
				Intrinsics.checkNotNullParameter(inset, "inset");
				// If neither bit 2 nor bit 4 is set, one is added from composer.f(inset): 4 when
				// it returns true, 2 otherwise. Flags 0 with a false result becomes 2, and 2 & 19
				// = 2 differs from 18, so the content is composed.
				if ((flags & 6) == 0) {
					flags |= composer.f(inset) ? 4 : 2;
				}
				if (composer.O(flags & 1, (flags & 19) != 18)) {
					// The modifier starts from v.k1_2.c and gets the inset through n and then g;
					// the same value goes to whichever card is chosen below.
					m1.q_2 contentModifier = v.d_2.g(v.d_2.n(v.k1_2.c, inset), inset);
					AppUiState appUiState4 = this.uiState;
					PageKey pageKey = appUiState4.screen;
					Localizer localizer3 = this.localizer;
					Function1 dispatch = this.dispatch;
					// TeamPage and MatchPage are tested before PageKey.Root, so a page matching none
					// of the three reaches the md throw, whose W group is closed by p(false)
					// first.
					if (pageKey instanceof TeamPage) {
						composer.W(-972638504);
						FootballScreenKt.TopScorersCard(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
						composer.p(false);
					} else if (pageKey instanceof MatchPage) {
						composer.W(-972635783);
						FootballScreenKt.FixturesCard(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
						composer.p(false);
					} else {
						if (!Intrinsics.areEqual(pageKey, PageKey.Root.INSTANCE)) {
							composer.W(-972639948);
							composer.p(false);
							throw new md();
						}
						composer.W(-86849725);
						// On the root page the root tab ordinal picks the card: 0 results, 1 team
						// stats, 2 team search, 3 standings; any other ordinal throws md. The
						// outer W call above is closed by the p(false) after this chain.
						int ordinal = appUiState4.rootTab.ordinal();
						if (ordinal == 0) {
							composer.W(-972631173);
							FootballScreenKt.ResultsCard(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
							composer.p(false);
						} else if (ordinal == 1) {
							composer.W(-972628291);
							FootballScreenKt.TeamStatsCard(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
							composer.p(false);
						} else if (ordinal == 2) {
							composer.W(-972625479);
							FootballScreenKt.TeamSearchList(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
							composer.p(false);
						} else if (ordinal == 3) {
							composer.W(-972622659);
							FootballScreenKt.StandingsCard(appUiState4, localizer3, dispatch, contentModifier, composer, 0);
							composer.p(false);
						} else {
							composer.W(-972632929);
							composer.p(false);
							throw new md();
						}
						composer.p(false);
					}
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 5:
				x.c_2 itemScope5 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState5 = this.uiState;
					ApiResult apiResult3 = appUiState5.team;
					Localizer localizer4 = this.localizer;
					if (apiResult3 == null || appUiState5.loading || appUiState5.refreshing) {
						composer.W(-807119348);
						FootballScreenKt.LoadingPlaceholder(localizer4, composer, 0);
					} else {
						composer.W(-807118624);
						FootballScreenKt.EmptyDataState(appUiState5.team, localizer4, this.dispatch, composer, 0);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 6:
				// Indexes 6, 7 and 8 cast their scope to y.i_2 instead of x.c_2, so passing a list
				// item scope to them fails with a ClassCastException.
				y.i_2 gridItemScope = (y.i_2) obj;
				Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					FootballScreenKt.FavoritesList(this.uiState, this.localizer, this.dispatch, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 7:
				y.i_2 gridItemScope2 = (y.i_2) obj;
				Intrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState6 = this.uiState;
					String str = appUiState6.clubQuery;
					m1.q_2 fillModifier = v.k1_2.c(m1.n_2.b, 1.0f);
					Function1 dispatch2 = this.dispatch;
					// A new DispatchLambda over dispatch is built only when composer.f(dispatch2)
					// is true or L returns v0.j_2.a, and is then stored with g0; on every other
					// pass the value from L is reused.
					boolean changed = composer.f(dispatch2);
					Object remembered = composer.L();
					if (changed || remembered == v0.j_2.a) {
						remembered = new DispatchLambda(dispatch2, 3);
						composer.g0(remembered);
					}
					s0.j2_2.a(str, (Function1) remembered, fillModifier, false, null, g1.n_2.d(-369823030, new MenuItemsLambda(this.localizer, 3), composer), SharedComponents.pitchContent, g1.n_2.d(-135459763, new TabsScreenLambda(appUiState6, dispatch2, this.localizer, 3), composer), null, null, null, true, 0, 0, c0.e.a(0), null, composer, 907542912);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 8:
				y.i_2 gridItemScope3 = (y.i_2) obj;
				Intrinsics.checkNotNullParameter(gridItemScope3, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState7 = this.uiState;
					ApiResult apiResult4 = appUiState7.teams;
					Localizer localizer5 = this.localizer;
					if (apiResult4 == null || appUiState7.loading || appUiState7.refreshing) {
						composer.W(-1800790543);
						FootballScreenKt.LoadingPlaceholder(localizer5, composer, 0);
					} else {
						composer.W(-1800789818);
						FootballScreenKt.EmptyDataState(appUiState7.teams, localizer5, this.dispatch, composer, 0);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 9:
				x.c_2 itemScope6 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					FootballScreenKt.FavoritesList(this.uiState, this.localizer, this.dispatch, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			case 10:
				x.c_2 itemScope7 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					FootballScreenKt.MatchDateList(this.uiState, this.localizer, this.dispatch, composer, 0);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			// The default branch covers index 11 and every value outside 0 to 10, and reads the
			// overview result.
			default:
				x.c_2 itemScope8 = (x.c_2) obj;
				Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
				if (composer.O(1 & flags, (flags & 17) != 16)) {
					AppUiState appUiState8 = this.uiState;
					ApiResult apiResult5 = appUiState8.overview;
					Localizer localizer6 = this.localizer;
					if (apiResult5 == null || appUiState8.loading || appUiState8.refreshing) {
						composer.W(-1295569626);
						FootballScreenKt.LoadingPlaceholder(localizer6, composer, 0);
					} else {
						composer.W(-1295568898);
						FootballScreenKt.EmptyDataState(appUiState8.overview, localizer6, this.dispatch, composer, 0);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
		}
	}
}

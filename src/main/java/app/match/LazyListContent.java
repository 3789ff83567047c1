/*
 * Fills a lazy column with the standings page items in a fixed order: a header item, the
 * favourites list, an item from ItemContentRenderer, then items that depend on the standings
 * field. Each item is added through x.h_2.p with a g1.h_2 wrapping its renderer.
 */
package app.match;

import football.data.StandingsData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements Function1 {

	public final StandingsData standings;

	public final Localizer localizer;

	public final AppUiState uiState;

	public final Function1 dispatch;

	public final p.m1_2 tableState;

	public final v0.u0_2 firstState;

	public final v0.u0_2 secondState;

	public final v0.u0_2 thirdState;

	public LazyListContent(StandingsData standings, Localizer localizer, AppUiState uiState, Function1 dispatch, p.m1_2 tableState, v0.u0_2 firstState, v0.u0_2 secondState, v0.u0_2 thirdState) {
		this.standings = standings;
		this.localizer = localizer;
		this.uiState = uiState;
		this.dispatch = dispatch;
		this.tableState = tableState;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
	}

	@Override
	public final Object invoke(Object obj) {
		x.h_2 listScope = (x.h_2) obj;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		x.h_2.p(listScope, null, new g1.h_2(-997709873, new MatchDetailItemContent(this.localizer, 10), true), 3);
		x.h_2.p(listScope, null, new g1.h_2(-98529274, new ContentItemRenderer(this.uiState, this.localizer, this.dispatch, 2), true), 3);
		x.h_2.p(listScope, null, new g1.h_2(2093984519, new ItemContentRenderer(this.uiState, this.localizer, 1), true), 3);
		StandingsData standingsData = this.standings;
		// With no standings the index 3 renderer is added, and it decides between placeholder and
		// EmptyDataState from uiState.standings rather than from this field.
		if (standingsData == null) {
			x.h_2.p(listScope, null, new g1.h_2(-144210390, new ContentItemRenderer(this.uiState, this.localizer, this.dispatch, 3), true), 3);
		} else if (((List) standingsData.rows).isEmpty()) {
			x.h_2.p(listScope, null, new g1.h_2(-1189294381, new MatchDetailItemContent(this.localizer, 11), true), 3);
		} else {
			x.h_2.p(listScope, null, new g1.h_2(2119629427, new MatchDetailItemContent(this.localizer, 12), true), 3);
			x.h_2.p(listScope, null, new g1.h_2(1136343978, new TopBarContent(this.tableState, standingsData, this.firstState, this.secondState, this.localizer, this.thirdState, this.dispatch), true), 3);
			x.h_2.p(listScope, null, new g1.h_2(1935918507, new MatchDetailItemContent(this.localizer, 13), true), 3);
		}
		return Unit.INSTANCE;
	}
}

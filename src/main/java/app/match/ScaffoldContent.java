/*
 * Builds the screen scaffold in two stages from the same captured values. An index 0 instance
 * gives directionLocal right to left when the localizer reports Arabic and left to right
 * otherwise, and composes an index 1 instance inside it. The index 1 instance shows the privacy
 * dialog while dialogState holds true, then calls b3_2.a with four content lambdas built from the
 * shared state, the container color and insets from v.c_2.e(composer).
 */
package app.match;

import app.ads.AdUiState;
import app.dispatch.HostStateLambda;
import app.dispatch.StateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.b3_2;
import s0.u3;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {

	// 0 provides the layout direction, 1 composes the scaffold.
	public final int index;

	public final AppUiState uiState;

	public final v0.u0_2 dialogState;

	public final Localizer localizer;

	public final Function1 dispatch;

	public final AdUiState adState;

	public final v0.u0_2 toggleState;

	public final Function0 action;

	public final u3 hostState;

	/**
	 * The argument order selects the kind: starting with the ui state gives index 1, and starting
	 * with the localizer, in the next constructor, gives index 0.
	 */
	public ScaffoldContent(AppUiState uiState, v0.u0_2 dialogState, Localizer localizer, Function1 dispatch, AdUiState adState, v0.u0_2 toggleState, Function0 action, u3 hostState) {
		this.index = 1;
		this.uiState = uiState;
		this.dialogState = dialogState;
		this.localizer = localizer;
		this.dispatch = dispatch;
		this.adState = adState;
		this.toggleState = toggleState;
		this.action = action;
		this.hostState = hostState;
	}

	public ScaffoldContent(Localizer localizer, AppUiState uiState, v0.u0_2 dialogState, Function1 dispatch, AdUiState adState, v0.u0_2 toggleState, Function0 action, u3 hostState) {
		this.index = 0;
		this.localizer = localizer;
		this.uiState = uiState;
		this.dialogState = dialogState;
		this.dispatch = dispatch;
		this.adState = adState;
		this.toggleState = toggleState;
		this.action = action;
		this.hostState = hostState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		v0.e0_2 composer = (v0.e0_2) obj;
		int flags = ((Integer) obj2).intValue();
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
				if (composer.O(flags & 1, (flags & 3) != 2)) {
					v0.l2_2 directionLocal = n2.i1_2.n;
					Localizer localizer = this.localizer;
					// The nested instance uses the constructor that starts with uiState, so it
					// takes index 1 and never repeats the direction step.
					v0.p_2.a(directionLocal.a(localizer.isArabic() ? j3.m_2.Rtl : j3.m_2.Ltr), g1.n_2.d(-157511488, new ScaffoldContent(this.uiState, this.dialogState, localizer, this.dispatch, this.adState, this.toggleState, this.action, this.hostState), composer), composer, 56);
				} else {
					composer.R();
				}
				return unit;
			default:
				if (composer.O(flags & 1, (flags & 3) != 2)) {
					v0.u0_2 dialogState = this.dialogState;
					if (((Boolean) dialogState.getValue()).booleanValue()) {
						composer.W(-1044683405);
						AppUiState appUiState = this.uiState;
						Language language = appUiState.language;
						// The StateLambda over dialogState is created only when
						// composer.f(dialogState) is true or L returns v0.j_2.a, then stored with
						// g0; other passes reuse the value from L.
						boolean changed = composer.f(dialogState);
						Object remembered = composer.L();
						if (changed || remembered == v0.j_2.a) {
							remembered = new StateLambda(dialogState, 4);
							composer.g0(remembered);
						}
						SharedComponents.showPrivacyDialog(language, (Function0) remembered, composer, 0);
					} else {
						composer.W(1974632578);
					}
					// This p(false) closes whichever W group was opened, so the dialog and
					// no-dialog paths each open and close exactly one group.
					composer.p(false);
					long containerColor = FootballScreenKt.containerColor;
					v.o1_2 insets = v.c_2.e(composer).l;
					b3_2.a(null, g1.n_2.d(2069437060, new LeagueTableContent(this.action, this.dispatch, this.adState, dialogState, this.toggleState, this.uiState, this.localizer), composer), g1.n_2.d(-62228027, new MatchScreenContent(this.adState, this.uiState, dialogState, this.toggleState, this.localizer, this.dispatch), composer), g1.n_2.d(2101074182, new HostStateLambda(23, this.hostState), composer), null, 0, containerColor, 0L, insets, g1.n_2.d(-1837881585, new ContentItemRenderer(this.uiState, this.localizer, this.dispatch, 4), composer), composer, 806882736, 177);
				} else {
					composer.R();
				}
				return unit;
		}
	}
}

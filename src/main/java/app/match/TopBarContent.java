/*
 * Renders two pieces of match-screen chrome, chosen by constructor: variant 0 wraps the details
 * content in a bordered surface as a lazy list item, and variant 1 fills a top app bar with three
 * s0.i_2 button calls and a menu shown through s0.d_2.a. The fields $state, $stats and $tab are
 * typed Object because each constructor stores different types in them, and invoke casts them back
 * according to variant. Both branches emit content only when composer.O accepts the change mask
 * and otherwise call composer.R.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.h4_2;

public final class TopBarContent implements Function3 {
    public final int variant;
    /**
     * Receives user actions in both variants; in variant 1 it is captured by the first two click
     * lambdas.
     */
    public final Function1 $onAction;
    /**
     * Holds a p.m1_2 details state in variant 0 and an AppUiState in variant 1.
     */
    public final Object $state;
    /**
     * StandingsData in variant 0, AdUiState in variant 1.
     */
    public final Object $stats;
    /**
     * A MutableState holder in variant 0 and a Function0 in variant 1; the casts in invoke depend
     * on each constructor setting variant to match what it stored.
     */
    public final Object $tab;
    public final v0.u0_2 $toolsExpanded$delegate;
    /**
     * Read as the first argument of s0.d_2.a in variant 1, and captured by the menu lambdas
     * together with $toolsExpanded$delegate.
     */
    public final v0.u0_2 $visible$delegate;
    public final Localizer strings;

    public TopBarContent(p.m1_2 detailsState, football.data.StandingsData standingsData, v0.u0_2 mutableState, v0.u0_2 mutableState2, Localizer localizer, v0.u0_2 mutableState3, Function1 onAction) {
        this.variant = 0;
        this.$state = detailsState;
        this.$stats = standingsData;
        this.$toolsExpanded$delegate = mutableState;
        this.$visible$delegate = mutableState2;
        this.strings = localizer;
        this.$tab = mutableState3;
        this.$onAction = onAction;
    }

    public TopBarContent(Function0 tabAction, Function1 onAction, app.ads.AdUiState adUiState, v0.u0_2 mutableState, v0.u0_2 mutableState2, AppUiState appUiState, Localizer localizer) {
        this.variant = 1;
        this.$tab = tabAction;
        this.$onAction = onAction;
        this.$stats = adUiState;
        this.$state = appUiState;
        this.$toolsExpanded$delegate = mutableState;
        this.$visible$delegate = mutableState2;
        this.strings = localizer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$tab;
        Object obj5 = this.$stats;
        Object obj6 = this.$state;
        switch (i) {
            case 0:
                p.m1_2 detailsState = (p.m1_2) obj6;
                football.data.StandingsData standingsData = (football.data.StandingsData) obj5;
                v0.u0_2 tabState = (v0.u0_2) obj4;
                x.c_2 lazyListItemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // All captured state, both delegates and the tab holder included, goes into
                    // LeagueTableContent, so that lambda reads the same state holders the caller
                    // passed in.
                    h4_2.a(null, c0.e.a(0), FootballScreenKt.backgroundColor, 0L, 0.0f, 0.0f, p.m_2.a(1, FootballScreenKt.dividerColor), g1.n_2.d(-916814779, new LeagueTableContent(detailsState, standingsData, this.$toolsExpanded$delegate, this.$visible$delegate, this.strings, tabState, (Function1) this.$onAction), composer), composer, 14156160, 57);
                } else {
                    composer.R();
                }
                return unit;
            default:
                AppUiState appUiState = (AppUiState) obj6;
                app.ads.AdUiState adUiState = (app.ads.AdUiState) obj5;
                Function0 tabAction = (Function0) obj4;
                v.i1_2 topAppBarScope = (v.i1_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v.b1_2 defaults = s0.k_2.a;
                    long backgroundColor = FootballScreenKt.backgroundColor;
                    long baseColor = t1.r_2.g;
                    // The colours take t1.r_2.g for three slots and the background colour for the
                    // second, starting from the value composer2.j reads for s0.i0_2.a.
                    s0.j_2 iconButtonColors = s0.k_2.b((s0.h0_2) composer2.j(s0.i0_2.a)).a(baseColor, backgroundColor, baseColor, baseColor);
                    float f = 48;
                    m1.n_2 modifier = m1.n_2.b;
                    m1.q_2 sizeModifier = v.k1_2.e(modifier, f);
                    Function1 function1 = this.$onAction;
                    // Memoisation used for every click lambda here: the value from composer2.L()
                    // is replaced and stored with composer2.g0 whenever a key reports a change
                    // through composer2.f or composer2.h, or when it still equals the sentinel
                    // v0.j_2.a; otherwise the earlier instance is reused. Keys here are onAction
                    // and strings, both captured by a6.c_2.
                    boolean changed = composer2.f(function1) | composer2.f(this.strings);
                    Object rememberedValue = composer2.L();
                    v0.c_2 emptyValue = v0.j_2.a;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new a6.c_2(20, function1, this.strings);
                        composer2.g0(rememberedValue);
                    }
                    s0.i_2.n((Function0) rememberedValue, sizeModifier, false, null, iconButtonColors, null, g1.n_2.d(-1379359694, new MatchDetailItemContent(this.strings, 25), composer2), composer2, 805306416, 492);
                    // The third argument of s0.i_2.f is true only while refreshing is false; the
                    // menu button passes false in that slot.
                    boolean z = !appUiState.refreshing;
                    m1.q_2 paddedModifier = v.k1_2.l(modifier, f, f, 12);
                    boolean changed2 = composer2.f(function1);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StartupAction(function1, 4);
                        composer2.g0(rememberedValue2);
                    }
                    s0.i_2.f((Function0) rememberedValue2, paddedModifier, z, null, null, g1.n_2.d(-554964461, new app.screen.ScreenLambda(17, appUiState, this.strings), composer2), composer2, 1572912, 56);
                    // The menu button and its menu are emitted inside one node opened here and
                    // closed by composer2.p(true), so both must stay between these calls.
                    k2.q0 measurePolicy = v.l_2.d(m1.b_2.j, false);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    v0.i1_2 currentCompositionLocalMap = composer2.l();
                    m1.q_2 materializeModifier = m1.a_2.c(modifier, composer2);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.z(measurePolicy, m2.f_2.e_2, composer2);
                    v0.p_2.z(currentCompositionLocalMap, m2.f_2.d, composer2);
                    v0.p_2.z(compoundKeyHash, m2.f_2.f, composer2);
                    v0.p_2.v(composer2, m2.f_2.g);
                    v0.p_2.z(materializeModifier, m2.f_2.c, composer2);
                    // Keyed on adUiState and $toolsExpanded$delegate; the lambda also captures
                    // $visible$delegate.
                    boolean changed3 = composer2.h(adUiState) | composer2.f(this.$toolsExpanded$delegate);
                    Object rememberedValue4 = composer2.L();
                    if (changed3 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new a0.g_2(6, adUiState, this.$visible$delegate, this.$toolsExpanded$delegate);
                        composer2.g0(rememberedValue4);
                    }
                    s0.i_2.f((Function0) rememberedValue4, v.k1_2.l(modifier, f, f, 12), false, null, null, g1.n_2.d(183954841, new MenuItemsLambda(this.strings, 11), composer2), composer2, 1572912, 60);
                    boolean booleanValue = (Boolean) this.$visible$delegate.getValue();
                    Object rememberedValue5 = composer2.L();
                    // No keys: this lambda captures only $visible$delegate, a final field, so it
                    // is created once and then reused.
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new d0.a0_2(this.$visible$delegate, 7);
                        composer2.g0(rememberedValue5);
                    }
                    // The current Boolean from $visible$delegate is the first argument, and the
                    // content lambda gets the tools state, ad state, tab action, localizer and
                    // visibility holder.
                    s0.d_2.a(booleanValue, (Function0) rememberedValue5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g1.n_2.d(-393654304, new MatchMenuLambda(this.$toolsExpanded$delegate, adUiState, tabAction, this.strings, this.$visible$delegate), composer2), composer2, 48);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}

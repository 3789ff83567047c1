/*
 * Builds the contents of five different menu and card slots from one class: the league dropdown, a
 * team card, the session dropdown, a filter chip and a support panel. Each constructor fixes
 * `variant` and stores its arguments in the five shared Object fields, and `c` casts them back
 * according to that variant. Every branch first asks `composer.O` whether to emit content or calls
 * `composer.R()` instead. Click callbacks are rebuilt only when an input changes or `composer.L()`
 * yields the empty sentinel, and are then handed to `g0`.
 */
package app.match;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.ClickCallback;
import app.dispatch.DispatchAction;
import app.dispatch.LambdaSwitch;
import app.events.StateCallback;
import app.screen.ScreenContent;
import app.screen.ScreenLambda;
import football.data.CompetitionInfo;
import football.data.OverviewData;
import football.data.Team;
import football.data.TeamData;
import app.ads.AdUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;
import s0.f3_2;
import s0.h4_2;

public final class MatchMenuLambda implements Function3 {
    /**
     * Set by the constructor and never changed. 0 to 3 select the matching case in `c`, and 4
     * falls through to `default`.
     */
    public final int variant;
    /**
     * The same five fields hold different types per variant, for example `subject` is a List in
     * variant 0, a Team in 1, an AdUiState in 2, OverviewData in 3 and PrivacyDocument in 4. A cast
     * in `c` fails if a field's type does not match its variant.
     */
    public final Object subject;
    public final Object handler;
    public final Localizer localizer;
    public final Object state;
    public final Object extra;

    /**
     * Variant 0 (league dropdown): `subject` is the league list, `handler` receives the chosen
     * league, and `extra` is passed to each item's ClickCallback.
     */
    public MatchMenuLambda(List subject, Function1 handler, Localizer localizer, AppUiState state, v0.u0_2 extra) {
        this.variant = 0;
        this.subject = subject;
        this.handler = handler;
        this.localizer = localizer;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The three arguments are a scope receiver, the composer and an int of change bits. Every
     * branch returns the same `Unit.INSTANCE` value whatever it emits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Localizer localizer = this.localizer;
        // Sentinel compared with `composer.L()` results; a match means no callback object exists
        // yet and one must be built.
        v0.c_2 empty = v0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object handler = this.handler;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    Iterable leagues = (List) subject;
                    Function1 onSelect = (Function1) handler;
                    AppUiState uiState = (AppUiState) state;
                    v0.u0_2 expanded = (v0.u0_2) extra;
                    v.t_2 menuScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The low bit and the 0x11 mask of `changed` decide between emitting the items
                    // and calling `composer.R()`. For example, `changed == 16` with bit 0 clear
                    // gives `O(0, false)`.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One menu item per league, in list order. An empty list emits no items
                        // but still returns normally.
                        for (CompetitionInfo league : (Iterable<CompetitionInfo>) leagues) {
                            g1.h_2 itemText = g1.n_2.d(151602324, new DispatchAction(10, league, localizer, uiState), composer);
                            // A bitwise `|` rather than `||`, so `composer.f` is called for both
                            // onSelect and league on every pass.
                            boolean invalid = composer.f(onSelect) | composer.f(league);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                // Captures onSelect, the current league and `expanded`. It is
                                // rebuilt only when one of the two checked inputs is flagged as
                                // changed, or on the sentinel.
                                onClick = new ClickCallback(5, onSelect, league, expanded);
                                composer.g0(onClick);
                            }
                            // The fourth slot shows ScreenLambda variant 15 for the same league
                            // and uiState. The item is always enabled (`false` here is a different
                            // parameter).
                            s0.d_2.b(itemText, (Function0) onClick, null, g1.n_2.d(249081616, new ScreenLambda(15, league, uiState), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws one team as a card. All content comes from ScreenContent
                    // variant 1, which receives the team, localizer, uiState, onSelect and
                    // teamData.
                    Team team = (Team) subject;
                    AppUiState uiState = (AppUiState) state;
                    Function1 onSelect = (Function1) handler;
                    TeamData teamData = (TeamData) extra;
                    x.c_2 itemScope = (x.c_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = FootballScreenKt.cardColor;
                        // Zero-radius shape, a 1-wide border in `borderColor` and `cardColor` as
                        // the container, shared with the chip in variant 3.
                        c0.d_2 shape = c0.e.a(0);
                        p.u_2 border = p.m_2.a(1, FootballScreenKt.borderColor);
                        Localizer screenLocalizer = this.localizer;
                        h4_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border,
                                g1.n_2.d(-690895112, new ScreenContent(team, screenLocalizer, uiState, onSelect, teamData, 1), composer), composer, 14156160, 57);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 (session dropdown): `extra` and `state` are two separate `v0.u0_2`
                    // values, and both go into the first item's FlagToggle.
                    v0.u0_2 expandedState = (v0.u0_2) extra;
                    AdUiState session = (AdUiState) subject;
                    Function0 onReset = (Function0) handler;
                    v0.u0_2 toggleState = (v0.u0_2) state;
                    v.t_2 menuScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g1.h_2 firstText = g1.n_2.d(-2063601136, new MenuItemsLambda(localizer, 4), composer);
                        // Only expandedState is checked, so a new FlagToggle is built when it
                        // changes or on the sentinel, not when toggleState alone does.
                        boolean invalid = composer.f(expandedState);
                        Object onFirstClick = composer.L();
                        if (invalid || onFirstClick == empty) {
                            onFirstClick = new FlagToggle(toggleState, expandedState, 0);
                            composer.g0(onFirstClick);
                        }
                        s0.d_2.b(firstText, (Function0) onFirstClick, null, null, false, null, null, composer, 6, 508);
                        // A second item appears only when `session.privacyOptionsRequired` is true. Each
                        // branch opens `W` with its own key and ends with `p(false)`, so both
                        // paths leave the same open/close count.
                        if (session.privacyOptionsRequired) {
                            composer.W(-2094354937);
                            // The second item stays visible but disabled while the session is
                            // busy.
                            boolean enabled = !session.consentBusy;
                            g1.h_2 secondText = g1.n_2.d(1046845461, new MenuItemsLambda(localizer, 5), composer);
                            boolean invalidSecond = composer.f(onReset);
                            Object onSecondClick = composer.L();
                            if (invalidSecond || onSecondClick == empty) {
                                // StateCallback variant 17 runs with onReset and toggleState. It
                                // is rebuilt only when onReset is flagged as changed.
                                onSecondClick = new StateCallback(17, onReset, toggleState);
                                composer.g0(onSecondClick);
                            }
                            s0.d_2.b(secondText, (Function0) onSecondClick, null, null, enabled, null, null, composer, 6, 476);
                            composer.p(false);
                        } else {
                            composer.W(-2094082974);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: a selectable chip whose selected flag comes from
                    // `uiState.liveOnly` and whose label is DispatchAction variant 5 over
                    // the overview and list.
                    AppUiState uiState = (AppUiState) state;
                    Function1 onToggle = (Function1) handler;
                    OverviewData overview = (OverviewData) subject;
                    ArrayList list = (ArrayList) extra;
                    x.c_2 itemScope = (x.c_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = uiState.liveOnly;
                        c0.d_2 shape = c0.e.a(0);
                        long borderColor = FootballScreenKt.borderColor;
                        p.u_2 border = p.m_2.a(1, borderColor);
                        float elevation = s0.d1_2.a;
                        long containerColor = FootballScreenKt.cardColor;
                        long accent = FootballScreenKt.accentColor;
                        long unspecified = t1.r_2.g;
                        // The defaults object is read from `colorScheme.a0` and built only when
                        // that field is null. It is then stored back, so later calls with the same
                        // scheme skip the thirteen lookups.
                        s0.h0_2 colorScheme = (s0.h0_2) composer.j(s0.i0_2.a);
                        f3_2 defaults = colorScheme.a0;
                        if (defaults == null) {
                            long transparent = t1.r_2.f;
                            long labelDefault = s0.i0_2.c(colorScheme, u0.k_2.n);
                            long leadingIconDefault = s0.i0_2.c(colorScheme, u0.k_2.r);
                            long trailingIconDefault = s0.i0_2.c(colorScheme, u0.k_2.v);
                            long disabledLabelBase = s0.i0_2.c(colorScheme, u0.k_2.b);
                            long disabledLabelDefault = t1.r_2.b(u0.k_2.c, disabledLabelBase);
                            long disabledLeadingBase = s0.i0_2.c(colorScheme, u0.k_2.o);
                            long disabledLeadingDefault = t1.r_2.b(u0.k_2.p, disabledLeadingBase);
                            long disabledTrailingBase = s0.i0_2.c(colorScheme, u0.k_2.s);
                            long disabledTrailingDefault = t1.r_2.b(u0.k_2.t, disabledTrailingBase);
                            long selectedContainerDefault = s0.i0_2.c(colorScheme, u0.k_2.h);
                            long disabledSelectedBase = s0.i0_2.c(colorScheme, u0.k_2.f);
                            long disabledSelectedDefault = t1.r_2.b(u0.k_2.g, disabledSelectedBase);
                            long selectedLabelDefault = s0.i0_2.c(colorScheme, u0.k_2.m);
                            long selectedLeadingDefault = s0.i0_2.c(colorScheme, u0.k_2.q);
                            long selectedTrailingDefault = s0.i0_2.c(colorScheme, u0.k_2.u);
                            // Argument order fixes the field letters used below: a container, b
                            // label, c/d icons, e to h the disabled set, i container when
                            // selected, j disabled-selected, k to m the selected label and icons.
                            defaults = new f3_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                                    disabledLabelDefault, disabledLeadingDefault, disabledTrailingDefault, selectedContainerDefault,
                                    disabledSelectedDefault, selectedLabelDefault, selectedLeadingDefault, selectedTrailingDefault);
                            colorScheme.a0 = defaults;
                        }
                        // 16L marks an unspecified colour: fall back to the theme default
                        long container = containerColor != 16L ? containerColor : defaults.a;
                        // The label colour is `borderColor`, not a text colour. The border and the
                        // unselected label therefore share one value unless it is 16L.
                        long label = borderColor != 16L ? borderColor : defaults.b;
                        long leadingIcon;
                        if (unspecified != 16L) {
                            leadingIcon = unspecified;
                        } else {
                            leadingIcon = defaults.c;
                        }
                        long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                        // The selected container uses `accentColor`, so selection is shown by
                        // swapping `cardColor` for the accent. For example, `accent == 16L` would
                        // instead pick `defaults.i`.
                        long selectedContainer = accent != 16L ? accent : defaults.i;
                        long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                        // The condition is written the other way round but gives the same result
                        // as `label`. Selected and unselected labels both resolve to `borderColor`
                        // or the theme value.
                        long selectedLabel = borderColor == 16L ? defaults.k : borderColor;
                        long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                        f3_2 chipColors = new f3_2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                                disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
                                selectedLeadingIcon, selectedTrailingIcon);
                        // The onToggle and uiState checks use `f` and `h` respectively. Either
                        // reporting true rebuilds StateCallback variant 16.
                        boolean invalid = composer.f(onToggle) | composer.h(uiState);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new StateCallback(16, onToggle, uiState);
                            composer.g0(onClick);
                        }
                        s0.e0_2.b(selected, (Function0) onClick, g1.n_2.d(-1324486777, new DispatchAction(5, localizer, overview, list), composer), null, false,
                                ChipSlots.leading, shape, chipColors, null, border, composer, 196992);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 4 (support panel): `handler` carries a coroutine scope, `state` the
                    // back action, and `extra` the message holder that the three actions write
                    // into.
                    PrivacyDocument support = (PrivacyDocument) subject;
                    v0.k2_2 messageState = (v0.u0_2) extra;
                    n2.q0 coroutineScope = (n2.q0) handler;
                    Function0 onBack = (Function0) state;
                    v.x0_2 insets = (v.x0_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // Only when bits 1–2 are empty is the insets state added. For example,
                    // `changed == 0` with `f` false becomes 2, and `2 & 0x13` is 2, not 18, so the
                    // panel is emitted.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(insets) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the size, is offset by the given insets and is
                        // scrollable. Padding of 18 horizontally and 20 vertically follows, and
                        // children are spaced 18 apart.
                        m1.q_2 scrollModifier = p.m_2.n(v.d_2.g(v.d_2.n(v.k1_2.c, insets), insets), p.m_2.m(composer), true);
                        float spacing = 18;
                        m1.q_2 paddedModifier = v.d_2.p(scrollModifier, spacing, 20);
                        v.s columnPolicy = v.q_2.a(v.j_2.g(spacing), m1.b_2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a_2.c(paddedModifier, composer);
                        m2.g_2.e_2.getClass();
                        m2.z_2 factory = m2.f_2.b;
                        // After `Z`, either `k(factory)` or `j0()` runs depending on `composer.S`.
                        // The policy, locals, hash key and modifier are then applied in this
                        // order, and the block is closed by `p(true)` at the end.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, m2.f_2.e_2, composer);
                        v0.p_2.z(localMap, m2.f_2.d, composer);
                        v0.p_2.z(keyHash, m2.f_2.f, composer);
                        v0.p_2.v(composer, m2.f_2.g);
                        v0.p_2.z(materialized, m2.f_2.c, composer);
                        Localizer screenLocalizer = this.localizer;
                        // The header from ScreenLambda 18 is emitted even when `support` is null.
                        // That case gets just the header and the back button.
                        o0.g1_2.b(null, g1.n_2.d(383332873, new ScreenLambda(18, screenLocalizer, support), composer), composer, 48);
                        m1.n_2 base = m1.n_2.b;
                        // The title, three buttons and optional message are emitted only with
                        // non-null support info. The empty `W`/`p(false)` pair keeps the other
                        // branch balanced.
                        if (support != null) {
                            composer.W(-246163742);
                            long accent = FootballScreenKt.accentColor;
                            s0.i_2.e(null, 0.0F, accent, composer, 384, 3);
                            String title = screenLocalizer.text("\u0627\u0644\u062f\u0639\u0645 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                                    "Support and contact");
                            long titleSize = k6.g_2.C(21);
                            long titleLineHeight = k6.g_2.C(31);
                            b3.x_2 titleWeight = b3.x_2.r;
                            Object titleSemantics = composer.L();
                            if (titleSemantics == empty) {
                                titleSemantics = new ValueMapper(13);
                                composer.g0(titleSemantics);
                            }
                            b5_2.b(title, u2.p_2.b(base, false, (Function1) titleSemantics), 0L, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                                    null, composer, 1597440, 48, 260012);
                            // The first and second buttons both depend on message state, support,
                            // scope and localizer. Any change rebuilds their LinkAction, and
                            // the last constructor argument (0 or 1) tells them apart.
                            boolean invalidFirst = composer.f(messageState) | composer.h(support) | composer.h(coroutineScope) | composer.f(screenLocalizer);
                            Object firstAction = composer.L();
                            if (invalidFirst || firstAction == empty) {
                                firstAction = new LinkAction(support, coroutineScope, screenLocalizer, messageState, 0);
                                composer.g0(firstAction);
                            }
                            Function0 onFirst = (Function0) firstAction;
                            m1.q_2 fullWidth = v.k1_2.c(base, 1.0F);
                            float buttonHeight = 52;
                            m1.q_2 buttonModifier = v.k1_2.e(fullWidth, buttonHeight);
                            float corner = 0;
                            c0.d_2 buttonShape = c0.e.a(corner);
                            float borderWidth = 1;
                            p.u_2 buttonBorder = p.m_2.a(borderWidth, accent);
                            float paddingHorizontal = 12;
                            float paddingVertical = 10;
                            // Full width, 52 high, square corners, a 1-wide accent border and
                            // padding of 12 by 10. The other two buttons repeat these values,
                            // except for this explicit padding argument.
                            s0.i_2.h(onFirst, buttonModifier, false, buttonShape, null, buttonBorder, new v.b1_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical),
                                    g1.n_2.d(929443103, new LambdaSwitch(9, screenLocalizer, support), composer), composer, 819462192, 308);
                            boolean invalidSecond = composer.f(messageState) | composer.h(support) | composer.h(coroutineScope) | composer.f(screenLocalizer);
                            Object secondAction = composer.L();
                            if (invalidSecond || secondAction == empty) {
                                secondAction = new LinkAction(support, coroutineScope, screenLocalizer, messageState, 1);
                                composer.g0(secondAction);
                            }
                            s0.i_2.h((Function0) secondAction, v.k1_2.e(v.k1_2.c(base, 1.0F), buttonHeight), false, c0.e.a(corner), null,
                                    p.m_2.a(borderWidth, accent), null, g1.n_2.d(32857800, new FavoritesEmptyItem(screenLocalizer, 7), composer), composer, 806879280,
                                    436);
                            // The third action does not capture `support`, so `support` is not
                            // part of its change check.
                            boolean invalidThird = composer.f(messageState) | composer.h(coroutineScope) | composer.f(screenLocalizer);
                            Object thirdAction = composer.L();
                            if (invalidThird || thirdAction == empty) {
                                thirdAction = new ClickCallback(7, coroutineScope, screenLocalizer, messageState);
                                composer.g0(thirdAction);
                            }
                            s0.i_2.h((Function0) thirdAction, v.k1_2.e(v.k1_2.c(base, 1.0F), buttonHeight), false, c0.e.a(corner), null,
                                    p.m_2.a(borderWidth, accent), null, g1.n_2.d(-382189785, new FavoritesEmptyItem(screenLocalizer, 8), composer), composer, 806879280,
                                    436);
                            // The message is read fresh on each pass. A null value shows no
                            // message row, and any string is drawn in the accent colour at size 12
                            // over a tinted 11-padded box.
                            String message = (String) messageState.getValue();
                            if (message == null) {
                                composer.W(-242121622);
                                composer.p(false);
                            } else {
                                composer.W(-242121621);
                                long messageSize = k6.g_2.C(12);
                                long messageLineHeight = k6.g_2.C(21);
                                m1.q_2 messageModifier = v.d_2.o(p.m_2.e(base, t1.r_2.b(0.15F, FootballScreenKt.highlightColor), t1.z_2.b), 11);
                                Object messageSemantics = composer.L();
                                if (messageSemantics == empty) {
                                    messageSemantics = new ValueMapper(14);
                                    composer.g0(messageSemantics);
                                }
                                b5_2.b(message, u2.p_2.b(messageModifier, false, (Function1) messageSemantics), accent, messageSize, null, null, 0L, null, messageLineHeight, 0,
                                        false, 0, 0, null, composer, 24960, 48, 260072);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-241746986);
                            composer.p(false);
                        }
                        // The back button is always the last child and is slightly shorter (48)
                        // than the action buttons (52).
                        s0.i_2.n(onBack, v.k1_2.e(v.k1_2.c(base, 1.0F), 48), false, null, null, null,
                                g1.n_2.d(-213827537, new FavoritesEmptyItem(screenLocalizer, 9), composer), composer, 805306416, 508);
                        // Closes the column opened before the header, after every child, including
                        // the back button.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2: `extra` is the expanded state, `state` the second state captured by both menu
     * callbacks, and `handler` the action run by the second item.
     */
    public MatchMenuLambda(v0.u0_2 extra, AdUiState subject, Function0 handler, Localizer localizer, v0.u0_2 state) {
        this.variant = 2;
        this.extra = extra;
        this.subject = subject;
        this.handler = handler;
        this.localizer = localizer;
        this.state = state;
    }

    /**
     * Variant 1: `extra` carries the team's data into ScreenContent.
     */
    public MatchMenuLambda(Team subject, Localizer localizer, AppUiState state, Function1 handler, TeamData extra) {
        this.variant = 1;
        this.subject = subject;
        this.localizer = localizer;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Variant 3: `extra` is the list handed to the chip label together with the overview.
     */
    public MatchMenuLambda(AppUiState state, Function1 handler, Localizer localizer, OverviewData subject, ArrayList extra) {
        this.variant = 3;
        this.state = state;
        this.handler = handler;
        this.localizer = localizer;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Variant 4: `handler` is the coroutine scope given to the three support actions, and `state`
     * is the back action.
     */
    public MatchMenuLambda(PrivacyDocument subject, Localizer localizer, v0.u0_2 extra, n2.q0 handler, Function0 state) {
        this.variant = 4;
        this.subject = subject;
        this.localizer = localizer;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }
}

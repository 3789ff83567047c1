/*
 * Supplies five composable bodies behind one Function2, chosen by index. 0 draws a tab for every
 * MatchTab; 1 and 2 hand off to headerSection and contentSection; 3 shows an icon button only while
 * state.clubQuery is non-empty; 4 shows one only while state.screen is not PageKey.Root.INSTANCE.
 * Any other value builds the root bar, with a selectable icon-and-label column per RootTab. Click
 * handlers live in the composer's remembered slots and are rebuilt only when the callback instance
 * or the tab ordinal changes. Every group or node that is started must be ended in reverse order.
 */
package app.match;

import com.google.android.gms.internal.ads.md;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import calendar.CalendarIconHolder;
import chart.BarChartIconHolder;
import kotlin.Unit;
import drawing.ModifierExt;
import fonts.FontWeights;
import graphics.BasicShapes;
import graphics.ColorValues;
import graphics.OutlineShape;
import graphics.SolidFill;
import handlers.ClickHandler;
import icons.IconSet;
import interaction.Selectables;
import interaction.SemanticsBlock;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import layout.WeightModifier;
import material.IconButtons;
import material.IconViews;
import material.TabItems;
import material.TextViews;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetters;
import paths.VectorPathBuilder;
import preconditions.Checks;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import semantics.SemanticsExt;
import semantics.UiRole;
import textstyle.TextAlignment;
import app.screen.ScreenLambda;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.Units;
import vector.CloseNode;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;

public final class TabsScreenLambda implements Function2 {

    // Selects the branch of invoke that runs.
    public final int index;
    /**
     * Handed to every ClickHandler and StartupAction built in invoke;
     * composer.changedInstance(callback) decides whether a remembered handler is replaced.
     */
    public final Function1 callback;

    /**
     * Supplies text: each root tab label comes from its pick method, and the same instance is
     * passed into ScreenLambda and MenuItemsLambda.
     */
    public final Localizer uiState;
    /**
     * Only read here: matchTab and rootTab mark the selected items, and clubQuery and screen decide
     * whether the buttons of cases 3 and 4 appear.
     */
    public final AppUiState state;

    /**
     * Takes the branch straight from index; invoke shows what each value draws.
     */
    public TabsScreenLambda(AppUiState state, Function1 callback, Localizer uiState, int index) {
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.uiState = uiState;
    }

    /**
     * Takes uiState before callback, unlike the constructor above; the fixed value 5 matches no
     * case label.
     */
    public TabsScreenLambda(AppUiState state, Localizer uiState, Function1 callback) {
        this.index = 5; // Runs the default branch of invoke.
        this.state = state;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * Same argument order as the three-argument constructor, with the branch taken from the last
     * argument, i2.
     */
    public TabsScreenLambda(AppUiState state, Localizer uiState, Function1 callback, int i, int i2) {
        this.index = i2;
        this.state = state;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * input is always cast to UiComposer. input2 is unboxed to an int of flags in cases 0, 3, 4
     * and the default, and is not read in cases 1 and 2, so a null input2 raises
     * NullPointerException only in those four.
     */
    @Override
    public final Object invoke(final Object input, Object input2) {
        int index = this.index;
        OutlineShape rectangle = BasicShapes.RECTANGLE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Compared with rememberedValue below: a match means nothing is stored in that slot yet,
        // so a new handler is built and written back with updateRememberedValue.
        SlotMarker empty = Slots.EMPTY;
        // Every branch returns this single instance.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        Localizer uiState = this.uiState;
        AppUiState state = this.state;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) input;
                int flags = (Integer) input2;
                // flags & 1 is passed as is. The second argument is false only when the low two
                // bits equal 2, so flags 2 gives false and flags 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Tabs are drawn in MatchTab.ENTRIES order, and the entry equal to state.matchTab
                    // is marked selected.
                    for (MatchTab subTab : (Iterable<MatchTab>) MatchTab.ENTRIES) {
                        boolean selected = state.matchTab == subTab;
                        // Using | rather than || makes changed() run even when changedInstance is
                        // already true, so every pass issues the same sequence of composer calls
                        // whichever check fires.
                        boolean invalid = composer.changedInstance(callback) | composer.changed(subTab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The handler holds the callback and this subTab; storing it lets
                            // later passes reuse the same object while neither changes.
                            onClick = new ClickHandler(18, callback, subTab);
                            composer.updateRememberedValue(onClick);
                        }
                        // A selected tab gets accentColor behind it and the others mutedColor,
                        // each with a 0.7 wide baseColor border; the label body is remembered
                        // under a fixed key with ScreenLambda for this subTab.
                        TabItems.tab(selected, (Function0) onClick,
                                ModifierExt.border(
                                        ModifierExt.background(baseModifier,
                                                state.matchTab == subTab ? FootballScreenKt.accentColor : FootballScreenKt.mutedColor,
                                                rectangle),
                                        (float) 0.7, FootballScreenKt.baseColor),
                                false,
                                ComposableLambdas.remember(2022573841, new ScreenLambda(14, subTab, uiState), composer),
                                0L, 0L, composer, 24576);
                    }
                } else {
                    // When the body is not run, skipToGroupEnd passes over this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates the whole header to FootballScreenKt.headerSection with fresh flags from
            // updateChangedFlags(1); input2 is not read.
            case 1: {
                UiComposer composer = (UiComposer) input;
                FootballScreenKt.headerSection(state, uiState, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Works like case 1 but calls FootballScreenKt.contentSection.
            case 2: {
                UiComposer composer = (UiComposer) input;
                FootballScreenKt.contentSection(state, uiState, callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Example: an empty clubQuery emits no button, and a query of length 1 or more
                    // shows it.
                    boolean hasQuery = state.clubQuery.length() > 0;
                    if (hasQuery) {
                        // The two outcomes use different replace-group keys, so the composer
                        // treats the button and its absence as distinct groups; the single
                        // endGroup after the if closes whichever group was started.
                        composer.startReplaceGroup(-1327812084);
                        boolean changedInstance = composer.changedInstance(callback);
                        Object onClick = composer.rememberedValue();
                        if (changedInstance || onClick == empty) {
                            // StartupAction gets the callback and 2, and the icon body is an
                            // MenuItemsLambda built with uiState and 9 and remembered under its own
                            // key.
                            onClick = new StartupAction(callback, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton(
                                (Function0) onClick,
                                null,
                                false,
                                null,
                                null,
                                ComposableLambdas.remember(-2104555514, new MenuItemsLambda(uiState, 9), composer),
                                composer,
                                1572864,
                                62
                        );
                    } else {
                        composer.startReplaceGroup(1787620405);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) input;
                int flags = (Integer) input2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Any screen not equal to PageKey.Root.INSTANCE shows the button; on the main
                    // screen only an empty group is emitted.
                    boolean notMainScreen = !Intrinsics.areEqual(state.screen, PageKey.Root.INSTANCE);
                    if (notMainScreen) {
                        // Unlike case 3, each branch closes its own group, with the same result of
                        // one started and one ended group per pass.
                        composer.startReplaceGroup(479189056);
                        boolean changedInstance = composer.changedInstance(callback);
                        Object onClick = composer.rememberedValue();
                        if (changedInstance || onClick == empty) {
                            onClick = new StartupAction(callback, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        float buttonSize = 48;
                        // The button gets bounds of 48 by 48 through sizeIn and holds an
                        // MenuItemsLambda body built with 10; its handler is a StartupAction with 3.
                        IconButtons.iconButton(action, Sizing.sizeIn(baseModifier, buttonSize, buttonSize, 12), false, null, null,
                                ComposableLambdas.remember(1849456997, new MenuItemsLambda(uiState, 10), composer), composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1970176036);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) input;
                int flags = (Integer) input2;
                long mutedColor = FootballScreenKt.mutedColor;
                long baseColor = FootballScreenKt.baseColor;
                boolean shouldCompose = (flags & 3) != 2;
                NodeOwner owner = composer.owner;
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    // Row of selectable tab items, each with an icon and a label.
                    UiModifier barModifier = SemanticsExt.semantics(
                            Sizing.minHeight(Spacing.insetsPadding(Spacing.navigationPadding(Sizing.fillMaxWidth(baseModifier, 1.0F))), 72),
                            false,
                            new SemanticsBlock(0)
                    );
                    // The bar fills the full width, adds navigation padding through insetsPadding,
                    // keeps a height of at least 72 and carries a semantics block; the row places
                    // children from the start edge, aligned to the top.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started, then written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(barModifier, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // startReusableNode opens the row node's group. While composer.inserting is
                    // true a new node is made from the factory; otherwise the existing node is
                    // reused. The update calls must follow, because they apply to the node just
                    // opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in the order measure policy, locals, key hash, then modifier,
                    // and each item column below repeats the same order.
                    ComposeUtils.update(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeUtils.update(locals, NodeSetters.SET_LOCALS, composer);
                    ComposeUtils.update(keyHash, NodeSetters.SET_KEY_HASH, composer);
                    ComposeUtils.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                    ComposeUtils.update(rowModifier, NodeSetters.SET_MODIFIER, composer);
                    // Wraps the per-tab loop; the endGroup(false) after the loop closes it before
                    // the row node itself is ended.
                    composer.startReplaceGroup(127549074);
                    // Adds one column per RootTab, in ENTRIES order, with the entry equal to
                    // state.rootTab selected.
                    for (RootTab rootTab : (Iterable<RootTab>) RootTab.ENTRIES) {
                        boolean selected;
                        if (state.rootTab == rootTab) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int ordinal = rootTab.ordinal();
                        String label;
                        // Labels by ordinal: 0 Matches, 1 Table, 2 Clubs, 3 Saved, each passed to
                        // pick together with an escaped alternative; any other ordinal throws md.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new md();
                                    }
                                    label = uiState.pick("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", "Saved");
                                } else {
                                    label = uiState.pick("\u0627\u0644\u0623\u0646\u062f\u064a\u0629", "Clubs");
                                }
                            } else {
                                label = uiState.pick("\u0627\u0644\u062a\u0631\u062a\u064a\u0628", "Table");
                            }
                        } else {
                            label = uiState.pick("\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", "Matches");
                        }
                        // Guards the weight handed to WeightModifier; with the constant 1.0 the
                        // test is always true, so it never throws here.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every item gets the same weight of 1.0 and fills the row's height; its
                        // background is accentColor when selected and baseColor otherwise.
                        UiModifier itemBackground = ModifierExt.background(
                                new WeightModifier(1.0F, true).then(Sizing.FILL_HEIGHT),
                                selected ? FootballScreenKt.accentColor : baseColor, rectangle);
                        // The role and the selected flag go to Selectables.selectable together
                        // with the remembered click handler.
                        UiRole role = new UiRole(4);
                        // Same reuse rule as the sub tabs: the handler is rebuilt when the
                        // callback instance or this tab's ordinal changed, or when no handler is
                        // stored yet.
                        boolean invalid = composer.changedInstance(callback) | composer.changed(rootTab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ClickHandler(21, callback, rootTab);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click target is the weighted, coloured item, and padding of 4 and 10
                        // is chained after selectable.
                        UiModifier itemModifier = Spacing.padding(
                                Selectables.selectable(itemBackground, selected, role, (Function0) onClick), 4, 10);
                        HorizontalAlign centerAlign = Alignments.CENTER_HORIZONTALLY;
                        // Each item is a column centred on both axes that holds the icon, a spacer
                        // and the label.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerAlign, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap itemLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(itemModifier, composer);
                        NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
                        // Opens this item's node group with the same create-or-reuse step as the
                        // row; endGroup(true) at the end of the loop body closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        ComposeUtils.update(itemLocals, NodeSetters.SET_LOCALS, composer);
                        ComposeUtils.update(itemKeyHash, NodeSetters.SET_KEY_HASH, composer);
                        ComposeUtils.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        ComposeUtils.update(columnModifier, NodeSetters.SET_MODIFIER, composer);
                        // Icons by ordinal: 0 calendar, 1 bar chart, 2 shield, 3
                        // IconSet.savedIcon(). The first three are built on first use and kept in
                        // static fields, so later passes and items reuse the same IconVector.
                        int iconOrdinal = rootTab.ordinal();
                        IconVector icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        throw new md();
                                    }
                                    icon = IconSet.savedIcon();
                                } else {
                                    icon = Units.shieldIcon;
                                    if (icon == null) {
                                        // Coordinates span 0 to 24. The outer path runs (12,2),
                                        // (4,5), down to (4,11.09), curves to (12,22) and
                                        // (20,11.09), then climbs to (20,5) and returns. The inner
                                        // path traces a smaller shape through (18,11.09),
                                        // (12,19.92), (6,11.09) and (12,4.14).
                                        IconVectorBuilder builder = new IconVectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.FILL_TYPE;
                                        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                                        VectorPathBuilder path = new VectorPathBuilder();
                                        path.moveTo(12.0F, 2.0F);
                                        path.lineTo(4.0F, 5.0F);
                                        path.verticalLineToRelative(6.09F);
                                        path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                        path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                        path.verticalLineTo(5.0F);
                                        path.lineTo(12.0F, 2.0F);
                                        path.close();
                                        path.moveTo(18.0F, 11.09F);
                                        path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                                        path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                                        path.verticalLineToRelative(-4.7F);
                                        path.lineToRelative(6.0F, -2.25F);
                                        path.lineToRelative(6.0F, 2.25F);
                                        path.verticalLineTo(11.09F);
                                        path.close();
                                        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                        icon = builder.build();
                                        // The static field is set only after build() returns, so
                                        // only a finished IconVector is ever cached.
                                        Units.shieldIcon = icon;
                                    }
                                }
                            } else {
                                icon = BarChartIconHolder.icon;
                                if (icon == null) {
                                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.FILL_TYPE;
                                    long color = ColorValues.DEFAULT;
                                    SolidFill fill = new SolidFill(color);
                                    // Three bars, each 4 wide and ending at y 20: x 4 to 8 from y
                                    // 9 (height 11), x 16 to 20 from y 13 (height 7), and x 10 to
                                    // 14 from y 4 (height 16). Each bar is its own path with its
                                    // own SolidFill.
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new MoveToNode(4.0F, 9.0F));
                                    list.add(new RelativeHorizontalNode(4.0F));
                                    list.add(new RelativeVerticalNode(11.0F));
                                    list.add(new RelativeHorizontalNode(-4.0F));
                                    // The same CloseNode instance ends all three paths.
                                    CloseNode close = CloseNode.INSTANCE;
                                    list.add(close);
                                    IconVectorBuilder.addPath(builder, list, fill);
                                    SolidFill fill1 = new SolidFill(color);
                                    ArrayList list1 = new ArrayList<>(32);
                                    list1.add(new MoveToNode(16.0F, 13.0F));
                                    list1.add(new RelativeHorizontalNode(4.0F));
                                    list1.add(new RelativeVerticalNode(7.0F));
                                    list1.add(new RelativeHorizontalNode(-4.0F));
                                    list1.add(close);
                                    IconVectorBuilder.addPath(builder, list1, fill1);
                                    SolidFill fill2 = new SolidFill(color);
                                    ArrayList list2 = new ArrayList<>(32);
                                    list2.add(new MoveToNode(10.0F, 4.0F));
                                    list2.add(new RelativeHorizontalNode(4.0F));
                                    list2.add(new RelativeVerticalNode(16.0F));
                                    list2.add(new RelativeHorizontalNode(-4.0F));
                                    list2.add(close);
                                    IconVectorBuilder.addPath(builder, list2, fill2);
                                    icon = builder.build();
                                    BarChartIconHolder.icon = icon;
                                }
                            }
                        } else {
                            icon = CalendarIconHolder.icon;
                            if (icon == null) {
                                IconVectorBuilder builder = new IconVectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                                // The outer path is a body from x 3 to 21 and y 4 to 22 with
                                // rounded corners, plus two tabs rising to y 2 at x 6 to 8 and x
                                // 16 to 18. Rectangles at x 5 to 19 over y 10 to 20 and y 6 to 8
                                // follow. Then come six 2 by 2 squares starting at x 7, 11 and 15,
                                // in rows y 12 to 14 and y 16 to 18.
                                VectorPathBuilder path = new VectorPathBuilder();
                                path.moveTo(19.0F, 4.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.lineTo(3.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(6.0F);
                                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.close();
                                path.moveTo(19.0F, 20.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineTo(20.0F);
                                path.close();
                                path.moveTo(19.0F, 8.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(6.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineTo(8.0F);
                                path.close();
                                path.moveTo(9.0F, 14.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(17.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(9.0F, 18.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(17.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                CalendarIconHolder.icon = icon;
                            }
                        }
                        // The icon is size 23, tinted baseColor when selected and mutedColor
                        // otherwise. With the background above, a selected item shows baseColor
                        // content on accentColor, and an unselected one shows mutedColor on
                        // baseColor.
                        IconViews.icon(icon, null, Sizing.size(baseModifier, 23), selected ? baseColor : mutedColor, composer, 432, 0);
                        // A spacer of height 5 separates the icon from the label.
                        Spacing.spacer(Sizing.height(baseModifier, 5), composer);
                        // The label uses 12 sp text with an 18 sp line height and follows the same
                        // colour rule as the icon.
                        long fontSize = Units.sp(12);
                        long lineHeight = Units.sp(18);
                        TextViews.text(label, null, selected ? baseColor : mutedColor, fontSize, FontWeights.LABEL, null, 0L,
                                new TextAlignment(3), lineHeight, 2, false, 2, 0,
                                null, composer, 1597440, 25008, 238506);
                        // Closes this item's column node, opened by startReusableNode at the top
                        // of the loop body.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened before the loop; ending the groups in any other
                    // order would pair each end with the wrong start.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute returns false the whole bar is skipped and no node calls
                    // are made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Holds one function object that dispatches on kind. Kinds 0 and 1 forward their stored arguments
 * to VectorUtils.transitionContent or MaterialLayout.content with refreshed changed flags. Every
 * other kind draws a match card: a padded column holding a header row, a divider, a status row, a
 * teams row and a footer text. Each layout node is opened with startNode, created or reused
 * depending on composer.inserting, given its policy, locals, hash and modifier, filled, and then
 * closed with end(true). Click and semantics lambdas are kept as remembered values and rebuilt
 * only when their inputs change or nothing is stored yet.
 */
package app.compose;

import java.util.Set;

import app.match.AppUiState;
import app.match.MatchActionRunner;
import app.match.FootballScreenKt;
import app.match.Language;
import app.match.Localizer;
import app.match.MatchFormatter;
import app.match.ScoreMotion;
import app.match.SharedComponents;
import app.match.SummaryTextSemantics;
import app.match.AppTheme;
import font.FontFamily;
import font.FontWeight;
import football.data.Fixture;
import football.data.Team;
import foundation.Modifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import kotlin.Unit;
import layout.AlignedModifier;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import material.Component;
import material.ComponentColors;
import material.ComponentShape;
import material.ComponentText;
import material.DividerKit;
import material.MaterialLayout;
import material.Texts;
import node.KeyHashSetter;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.KeyHashUpdater;
import semantics.SemanticsModifier;
import style.TextAlign;
import textunit.TextUnits;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.IconSource;

/** Composable lambdas selected by {@code kind}; kind 2 draws a match card. */
public final class MatchScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 forward, and any other value, including the 2 set by
     * the typed constructor, draws the match card.
     */
    public final int kind;
    /**
     * The five object slots are untyped, and their meaning depends on kind; the card branch casts
     * them back to fixture, localizer, UI state, action callback and score motion, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kinds 0 and 1, the base of the changed flags passed on. For the card, the score size
     * that scales the kickoff and colon fonts.
     */
    public final int number;

    /**
     * General constructor for the forwarding kinds; callers must store the types that the chosen
     * branch casts to, or invoke throws ClassCastException.
     */
    public MatchScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int number,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Card constructor. The motion argument comes after number but is stored in fifth, which is
     * where the card branch reads it.
     */
    public MatchScreenContent(Fixture fixture, Localizer localizer, AppUiState uiState, Function1 onAction,
            int number, ScoreMotion motion) {
        this.kind = 2;
        this.first = fixture;
        this.second = localizer;
        this.third = uiState;
        this.fourth = onAction;
        this.number = number;
        this.fifth = motion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                TransitionHost host = (TransitionHost) first;
                TransitionConfig config = (TransitionConfig) second;
                TransitionContent content = (TransitionContent) fifth;
                Composer composer = (Composer) p1;
                // ORs bit 0 into the stored flags before refreshing them; bit 0 is the same bit
                // the card branch reads as its forced flag.
                final int changed = Composables.updateChangedFlags(number | 1);
                VectorUtils.transitionContent(host, config, third, fourth, content, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Component component = (Component) first;
                ComponentColors colors = (ComponentColors) second;
                ComponentShape shape = (ComponentShape) third;
                ComponentText text = (ComponentText) fourth;
                IconSource icon = (IconSource) fifth;
                Composer composer = (Composer) p1;
                MaterialLayout.content(component, colors, shape, text, icon, composer,
                        Composables.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            }
        }

        // Reached for every kind except 0 and 1; these casts assume the slot layout of the card
        // constructor.
        final Fixture fixture = (Fixture) this.first;
        final Localizer localizer = (Localizer) this.second;
        final AppUiState uiState = (AppUiState) this.third;
        final Function1 onAction = (Function1) this.fourth;
        final ScoreMotion motion = (ScoreMotion) this.fifth;

        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        final long colorBlue1 = FootballScreenKt.colorBlue1;
        // shouldRender is false only when the low two bits are exactly 2. For example, flags 2
        // allow skipping, while 0 or 3 make the card render.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forced = changedFlags & 1;
        NodeApplier applier = composer.applier;

        // When the composer declines to execute, the whole group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(forced, shouldRender)) {
            // 12 serves both as the column's horizontal padding and as its item spacing, and later
            // as the status text's horizontal padding; 5 is reused as vertical padding in the same
            // two places.
            float horizontal = 12;
            float vertical = 5;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.symmetric(modifier, horizontal, vertical);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(horizontal),
                    Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Materializer.materialize(padded, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // On the first pass (inserting) a node is built from the factory; on later passes the
            // existing node is reused. In both cases the following setters refresh policy, locals,
            // hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            Composables.set(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Composables.set(currentCompositionLocalMap, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            Composables.set(hash, setHash, composer);
            KeyHashSetter hashUpdate = UiNodeSetters.HASH_UPDATE;
            Composables.applyKeyHash(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Composables.set(materialize, setModifier, composer);

            // Header row: title and favourite toggle.
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            HorizontalArrangement rowArrangement = Arrangements.DEFAULT_ROW;
            // Each row node repeats the column's open-and-set sequence, using the same factory and
            // setters.
            RowPolicy row = Rows.policy(rowArrangement, rowAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier materialize1 = Materializer.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(row, setPolicy, composer);
            Composables.set(currentCompositionLocalMap1, setLocals, composer);
            // Later nodes write the context hash through KeyHashUpdater.update instead of a
            // separate set and applyKeyHash call.
            KeyHashUpdater.update(hashCode1, composer, setHash, composer, hashUpdate);
            Composables.set(materialize1, setModifier, composer);
            String teamDetails = FootballScreenKt.tournamentLabel(fixture, localizer);
            Language language = localizer.language;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Gives the title the row scope's weighted modifier, so it shares width with the
            // toggle that follows.
            Modifier titleModifier = RowScopeInstance.weighted(rowScope);
            long textColor = FootballScreenKt.colorText;
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            Texts.text(teamDetails, titleModifier, textColor, TextUnits.sp(11), titleWeight, null, 0L, null,
                    TextUnits.sp(18), 0, false, 0, 0, null, composer, 1597824, 48, 260008);
            Set favoriteFixtures = uiState.favoriteMatches;
            long id = fixture.id;
            String statusCode = fixture.status;
            String kickoff = fixture.date;
            boolean isLive = fixture.isLive;
            // id is a long and is boxed to Long for contains, so the set matches only if it holds
            // Long values.
            boolean favorite = favoriteFixtures.contains(id);
            // Chooses between the two language variants of the label according to the localizer.
            String message = localizer.pick("\u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629", "match");
            // Uses | rather than || so both changed calls always run, keeping the sequence of
            // composer calls the same whatever the first result.
            boolean changed = composer.changed(onAction) | composer.changed(fixture);
            Object toggle = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // Builds the action when the callback or fixture changed, or when the slot still holds
            // the empty sentinel. MatchActionRunner kind 2 is the toggle; 3 and 4 below open the home
            // and away teams.
            if (changed || toggle == empty) {
                toggle = new MatchActionRunner(onAction, fixture, 2);
                composer.updateRememberedValue(toggle);
            }
            FootballScreenKt.FavoriteButton(favorite, localizer, message, (Function0) toggle, composer, 0);
            // Closes the header row node.
            composer.end(true);
            DividerKit.divider(null, 1, textColor, composer, 432, 1);

            // Status row: live badge and status text.
            HorizontalAlignment crossAlignment = Alignments.CROSS_ALIGNMENT;
            AlignedModifier aligned = new AlignedModifier(crossAlignment);
            RowPolicy statusRow = Rows.policy(rowArrangement, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Materializer.materialize(aligned, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(statusRow, setPolicy, composer);
            Composables.set(currentCompositionLocalMap2, setLocals, composer);
            KeyHashUpdater.update(hashCode2, composer, setHash, composer, hashUpdate);
            Composables.set(materialize2, setModifier, composer);
            float gap = 10;
            // Draws a 10-wide, 28-tall badge, blue when live and in the text colour otherwise.
            SharedComponents.AccentBar(Sizes.height(Sizes.width(modifier, gap), 28),
                    isLive ? colorBlue1 : textColor, composer, 6, 0);
            Integer elapsed;
            String statusText;
            // Shows elapsed minutes only when live and elapsed is non-null; for example, 67 gives
            // "67′ · " followed by the live label. A live fixture with null elapsed falls back to
            // the status label.
            if (isLive && (elapsed = fixture.elapsed) != null) {
                final String str = localizer.pick("\u0645\u0628\u0627\u0634\u0631", "LIVE");
                statusText = elapsed + "\u2032 \u00b7 " + str;
            } else {
                statusText = localizer.matchStatusLabel(statusCode, fixture.statusLabel);
            }
            // Colours depend on isLive: a live fixture gets a blue background with text-colour
            // lettering, otherwise the background takes the text colour and the lettering is
            // muted.
            Texts.text(statusText,
                    Paddings.symmetric(Modifiers.background(modifier, isLive ? colorBlue1 : textColor,
                            Shapes.RECTANGLE), horizontal, vertical),
                    isLive ? textColor : FootballScreenKt.colorMuted, TextUnits.sp(12), titleWeight, null, 0L, null,
                    TextUnits.sp(18), 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            // Closes the status row node.
            composer.end(true);

            // Teams row: home team, score or kickoff time, away team.
            Modifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
            RowPolicy teamsRow = Rows.policy(rowArrangement, rowAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.contextId);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = Materializer.materialize(fullWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(teamsRow, setPolicy, composer);
            Composables.set(currentCompositionLocalMap3, setLocals, composer);
            KeyHashUpdater.update(hashCode3, composer, setHash, composer, hashUpdate);
            Composables.set(materialize3, setModifier, composer);
            Team homeTeam = fixture.home;
            Modifier homeModifier = RowScopeInstance.weighted(rowScope);
            boolean homeChanged = composer.changed(onAction) | composer.changed(fixture);
            Object openHome = composer.rememberedValue();
            if (homeChanged || openHome == empty) {
                openHome = new MatchActionRunner(onAction, fixture, 3);
                composer.updateRememberedValue(openHome);
            }
            FootballScreenKt.TeamRow(homeTeam, localizer,
                    Modifiers.clickable(homeModifier, false, null, (Function0) openHome, 15), textColor, composer,
                    3072);
            // The status code "NS" shows the kickoff time instead of a score; statusCode must be
            // non-null here or equals throws.
            boolean notStarted = statusCode.equals("NS");
            int size = this.number;
            if (notStarted) {
                // Each branch opens a replace group with its own key, so switching between kickoff
                // and score replaces the old content.
                composer.startReplaceGroup(2008258722);
                String kickoffTime = MatchFormatter.format(kickoff, language);
                FontFamily heading = AppTheme.barlowCondensedFamily;
                float sizeValue = size;
                // Scales from number: for a size of 40, the font is 28 and the line height is
                // 34.8.
                long fontSize = TextUnits.pack(0.7F * sizeValue, 4294967296L);
                long lineHeight = TextUnits.pack(sizeValue * 0.87F, 4294967296L);
                Texts.text(kickoffTime, null, textColor, fontSize, FontWeight.BOLD, heading, 0L, new TextAlign(3),
                        lineHeight, 0, false, 0, 0, null, composer, 14156160, 0, 258858);
                // This branch opens no node, so only the replace group is closed.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2008533506);
                Spacing scoreSpacing = Arrangements.spacedBy(8);
                // The score's semantics description is rebuilt whenever the fixture or localizer
                // changes.
                boolean semanticsChanged = composer.changed(fixture) | composer.changed(localizer);
                Object describe = composer.rememberedValue();
                if (semanticsChanged || describe == empty) {
                    describe = new SummaryTextSemantics(fixture, localizer, 1);
                    composer.updateRememberedValue(describe);
                }
                // Puts the remembered description on the score row, so the row carries one
                // semantics summary for both goals and the colon.
                Modifier scoreModifier = SemanticsModifier.semantics(modifier, (Function1) describe);
                RowPolicy scoreRow = Rows.policy(scoreSpacing, rowAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.contextId);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = Materializer.materialize(scoreModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(scoreRow, setPolicy, composer);
                Composables.set(currentCompositionLocalMap4, setLocals, composer);
                KeyHashUpdater.update(hashCode4, composer, setHash, composer, hashUpdate);
                Composables.set(materialize4, setModifier, composer);
                // Passes the highlight flag only when motion is non-null and reports a home
                // change; a null motion never highlights.
                FootballScreenKt.ScoreText(fixture.goalsHome, motion != null && motion.homeChanged, size,
                        textColor, composer, 3072);
                FontFamily heading = AppTheme.barlowCondensedFamily;
                // The colon is 0.65 of size with a line height of size sp; for example, 40 gives a
                // 26 font and a 40 line height.
                long colonSize = TextUnits.pack(size * 0.65F, 4294967296L);
                long colonLineHeight = TextUnits.sp(size);
                Texts.text(":", null, textColor, colonSize, FontWeight.BOLD, heading, 0L, null, colonLineHeight, 0,
                        false, 0, 0, null, composer, 14156166, 0, 259882);
                FootballScreenKt.ScoreText(fixture.goalsAway, motion != null && motion.awayChanged, size,
                        textColor, composer, 3072);
                // The first end closes the score row node, and the second closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            Team awayTeam = fixture.away;
            Modifier awayModifier = RowScopeInstance.weighted(rowScope);
            boolean awayChanged = composer.changed(onAction) | composer.changed(fixture);
            Object openAway = composer.rememberedValue();
            // Same remembered-action pattern as the home team, using MatchActionRunner kind 4.
            if (awayChanged || openAway == empty) {
                openAway = new MatchActionRunner(onAction, fixture, 4);
                composer.updateRememberedValue(openAway);
            }
            FootballScreenKt.TeamRow(awayTeam, localizer,
                    Modifiers.clickable(awayModifier, false, null, (Function0) openAway, 15), textColor, composer,
                    3072);
            // Closes the teams row, after the away team has been placed on the side opposite the
            // home team.
            composer.end(true);

            // Joins the city, the formatted kickoff and a fixed localized location label with
            // middle dots.
            String footer = MatchFormatter.city(kickoff, language) + " \u00b7 "
                    + MatchFormatter.format(kickoff, language) + " \u00b7 "
                    + localizer.pick("\u0645\u0643\u0629 \u0627\u0644\u0645\u0643\u0631\u0645\u0629", "Makkah");
            // Builds footer padding from gap, with the other given sides set to zero, under full
            // width.
            Modifier footerModifier = Paddings.sides(Sizes.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
            long colorGreen = FootballScreenKt.colorGreen;
            long footerSize = TextUnits.sp(10);
            long footerLineHeight = TextUnits.sp(16);
            Texts.text(footer, footerModifier, colorGreen, footerSize, null, null, 0L, new TextAlign(3),
                    footerLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            // Closes the outer column opened at the start of the card.
            composer.end(true);
        } else {
            // Leaves the previously composed card untouched.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

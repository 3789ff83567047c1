/*
 * Item content for a list of saved match or club ids, called with an item scope, an index, the
 * composer and change flags. Both layouts read the id at the index from clubIds and remember a
 * TimeAction bound to onClubClick and that id. Variant 0 draws a saved match as a full-width card
 * from s0.i_2.j whose content is a SavedMatchCardLambda. Any other variant draws a saved club as a
 * padded row: a column with two texts, the club number and an unavailable-details note, followed by
 * a ClubSection.
 */
package app.match;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s0.b5_2;

public final class SavedClubsContent implements Function4 {
    public final List clubIds;
    public final Function1 onClubClick;
    public final Localizer strings;
    public final int variant;

    /**
     * This argument order, list then handler then localizer, selects variant 0, the card layout;
     * the other constructor takes the localizer second.
     */
    public SavedClubsContent(List list, Function1 clickHandler, Localizer localizer) {
        this.variant = 0;
        this.clubIds = list;
        this.onClubClick = clickHandler;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.e0_2 composer = (v0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Flags already set by the caller are kept. If changed & 6 is 0, f on the item
                // scope adds 4 or 2; if changed & 0x30 is 0, d on the index adds 32 or 16.
                // Example: changed 0 with both calls false gives dirty 18, and 18 & 0x93 is 18,
                // not 146, so the test passed to O is true. Changed 146 keeps dirty at 146 and
                // makes the test false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // clubIds must hold Number values; the element at index is read as a long, and
                    // an index outside the list fails in List.get.
                    long clubId = ((Number) this.clubIds.get(index)).longValue();
                    composer.W(1274404718);
                    Function1 clickHandler = this.onClubClick;
                    // The non-short-circuit | runs both f and e; a new TimeAction of kind 0 is
                    // built when either returns true or L gives v0.j_2.a.
                    boolean inputsChanged = composer.f(clickHandler) | composer.e(clubId);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        remembered = new TimeAction(clickHandler, clubId, 0);
                        composer.g0(remembered);
                    }
                    // The remembered action goes first, and the card content comes from g1.n_2.d
                    // over a SavedMatchCardLambda holding the localizer, the raw handler and the
                    // id.
                    s0.i_2.j((Function0) remembered, v.k1_2.c(m1.n_2.b, 1.0F), false, c0.e.a(0), null, null,
                            p.m_2.a(1, FootballScreenKt.surfaceColor),
                            g1.n_2.d(-727064319, new SavedMatchCardLambda(this.strings, clickHandler, clubId), composer),
                            composer, 102236208, 180);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.e0_2 composer = (v0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Same flag merge as in variant 0.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                m2.c2_2 applierNode = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    long clubId = ((Number) this.clubIds.get(index)).longValue();
                    composer.W(1958628854);
                    // Full-width row passed through v.d_2.o with 12, with items aligned by
                    // m1.b_2.t.
                    m1.q_2 paddedModifier = v.d_2.o(v.k1_2.c(m1.n_2.b, 1.0F), 12);
                    m1.h_2 verticalAlignment = m1.b_2.t;
                    v.h1_2 rowPolicy = v.g1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    v0.i1_2 rowLocals = composer.l();
                    m1.q_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals so the nested column below goes through the
                    // same measure policy, locals, key and modifier writes as the row.
                    m2.e setMeasurePolicy = m2.f_2.e_2;
                    v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                    m2.e setLocals = m2.f_2.d;
                    v0.p_2.z(rowLocals, setLocals, composer);
                    Integer boxedRowKey = rowKey;
                    m2.e setCompositeKey = m2.f_2.f;
                    v0.p_2.z(boxedRowKey, setCompositeKey, composer);
                    m2.d_2 applyCompositeKey = m2.f_2.g;
                    v0.p_2.v(composer, applyCompositeKey);
                    m2.e setModifier = m2.f_2.c;
                    v0.p_2.z(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column carries a weight of 1 with fill true, and ClubSection follows it
                    // in the row.
                    v.s0_2 weight = new v.s0_2(1.0F, true);
                    v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    v0.p_2.z(columnLocals, setLocals, composer);
                    // v0.x0_2.e receives the column key together with the same key setter and
                    // applier that the row used in two separate calls.
                    v0.x0_2.e(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    v0.p_2.z(columnModifier, setModifier, composer);
                    Localizer localizer = this.strings;
                    // The title uses Java string concatenation: for id 42 the English text is
                    // "Saved club #42", drawn at size 13.
                    b5_2.b(localizer.pick("\u0646\u0627\u062f\u064d \u0645\u062d\u0641\u0648\u0638", "Saved club") + " #"
                            + clubId, null, 0L, k6.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    // The unavailable-details note is drawn in accentColor at size 11.
                    b5_2.b(localizer.pick("\u062a\u0641\u0627\u0635\u064a\u0644\u0647 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u062d\u0627\u0644\u064a\u0627\u064b",
                            "Its details are currently unavailable"), null, FootballScreenKt.accentColor, k6.g_2.C(11),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                    String pick = localizer.pick("\u0627\u0644\u0646\u0627\u062f\u064a", "club");
                    Function1 clickHandler = this.onClubClick;
                    boolean inputsChanged = composer.f(clickHandler) | composer.e(clubId);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        // Kind 2 here differs from the kind 0 used by the card layout, with the
                        // same handler and id as inputs.
                        remembered = new TimeAction(clickHandler, clubId, 2);
                        composer.g0(remembered);
                    }
                    FootballScreenKt.ClubSection(true, localizer, pick, (Function0) remembered, composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking the localizer second selects variant 1, the row layout.
     */
    public SavedClubsContent(List list, Localizer localizer, Function1 clickHandler) {
        this.variant = 1;
        this.clubIds = list;
        this.strings = localizer;
        this.onClubClick = clickHandler;
    }
}

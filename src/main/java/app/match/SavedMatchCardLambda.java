/*
 * Fills an outlined card for one saved match. A padded row holds a weighted column with a title
 * that ends in the match id and a hint line, followed by an action button. Tapping the button runs
 * TimeAction, which carries `onLoad` and this match's id.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;

public final class SavedMatchCardLambda implements Function3 {
    public final Localizer localizer;
    public final Function1 onLoad;
    /**
     * Drives the visible `#id` suffix and is part of the click callback's change check.
     */
    public final long matchId;

    public SavedMatchCardLambda(Localizer localizer, Function1 onLoad, long matchId) {
        this.localizer = localizer;
        this.onLoad = onLoad;
        this.matchId = matchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Emission is skipped through `composer.R()` when the mask test fails. For example,
        // `intValue == 16` gives `shouldCompose == false` and `forceFlag == 0`.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        m2.c2_2 currentNode = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            m1.q_2 paddedModifier = v.d_2.o(m1.n_2.b, 14);
            m1.h_2 alignment = m1.b_2.t;
            // The row uses a 14 padding on all sides, the alignment `m1.b_2.t` and the `v.j_2.a`
            // arrangement.
            v.h1_2 rowPolicy = v.g1_2.a(v.j_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.l();
            m1.q_2 rowModifier = m1.a_2.c(paddedModifier, composer);
            m2.g_2.e_2.getClass();
            m2.z_2 factory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // These four setters are kept in locals because the inner column applies them again in
            // the same order.
            m2.e setPolicy = m2.f_2.e_2;
            v0.p_2.z(rowPolicy, setPolicy, composer);
            m2.e setLocals = m2.f_2.d;
            v0.p_2.z(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            m2.e setHash = m2.f_2.f;
            v0.p_2.z(rowHashKey, setHash, composer);
            m2.d_2 setKey = m2.f_2.g;
            v0.p_2.v(composer, setKey);
            m2.e setModifier = m2.f_2.c;
            v0.p_2.z(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column all row width left after the
            // button. The constant 1.0 always passes the positive-weight check above.
            v.s0_2 weight = new v.s0_2(1.0F, true);
            v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.z(columnPolicy, setPolicy, composer);
            v0.p_2.z(columnLocals, setLocals, composer);
            // Applies the column's hash key through the same two setters the row used separately.
            v0.x0_2.e(columnHash, composer, setHash, composer, setKey);
            v0.p_2.z(columnModifier, setModifier, composer);
            Localizer localizer = this.localizer;
            String title = localizer.text("\u0645\u0628\u0627\u0631\u0627\u0629 \u0645\u062d\u0641\u0648\u0638\u0629", "Saved match");
            long matchId = this.matchId;
            // The id is appended after the localized title. For example, matchId 42 gives the
            // title followed by " #42".
            b5_2.b(title + " #" + matchId, null, 0L, 0L, b3.x_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            b5_2.b(localizer.text("\u0627\u0636\u063a\u0637 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644",
                    "Tap to load its details"), null, FootballScreenKt.mutedTextColor, k6.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // Closes the column, so the action button below becomes the row's second child rather
            // than part of the text column.
            composer.p(true);
            String label = localizer.text("\u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629", "match");
            Function1 onLoad = this.onLoad;
            // A new TimeAction is built when the handler or the id changes, so a reused card
            // never loads a previous match.
            boolean invalid = composer.f(onLoad) | composer.e(matchId);
            Object onClick = composer.L();
            if (invalid || onClick == v0.j_2.a) {
                onClick = new TimeAction(onLoad, matchId, 1);
                composer.g0(onClick);
            }
            FootballScreenKt.actionButton(true, localizer, label, (Function0) onClick, composer, 6);
            // Closes the row opened before the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

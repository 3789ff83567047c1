/*
 * Supplies three composable list items for a match screen, chosen by the variant field: a round
 * label that is rewritten into Arabic when the localizer is Arabic, a notice that statistics are
 * not available, and a row with the home and away team names. The two-argument constructor always
 * selects the team row (variant 2), while the three-argument one takes the variant directly, so
 * callers pass 0 or 1 to reach the other items and any other value falls to the team row. Each
 * branch casts its three arguments to an item scope, a composer and an int mask, then either emits
 * content or calls composer.R.
 */
package app.match;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import s0.b5_2;

public final class MatchDetailItems implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit cases and every other value reaches
     * default.
     */
    public final int variant;
    public final football.data.MatchData match;
    public final Localizer strings;

    public MatchDetailItems(football.data.MatchData matchData, Localizer localizer) {
        this.variant = 2;
        this.match = matchData;
        this.strings = localizer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.c_2 lazyListItemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // Content is emitted only when composer.O returns true for the low bit of the mask
                // and the test (mask & 17) != 16; otherwise composer.R is called and nothing is
                // drawn, and every branch uses this same gate.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.match.fixture.round;
                    Localizer localizer = this.strings;
                    localizer.getClass();
                    // A null round, or one that StringsKt.isBlank accepts, yields an empty label; with a
                    // non-Arabic localizer the provider text is shown unchanged.
                    if (str == null || StringsKt.isBlank(str)) {
                        str = "";
                    } else if (localizer.isArabic()) {
                        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, and the anchors require
                        // the whole string to be a round number, so "Round - 5" and "regular
                        // season 12" match but "Round of 16" does not, because "of" sits between
                        // the word and the digits, and it falls through to the rewrite chain.
                        Pattern compile = Pattern.compile("^(?:Regular Season|Round)\\s*-?\\s*(\\d+)$", 66);
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        Matcher matcher = compile.matcher(str);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        m8.e roundMatch = !matcher.find(0) ? null : new m8.e(matcher, str);
                        if (roundMatch != null) {
                            // The number captured by the pattern's single group follows the Arabic
                            // round word, so "Round - 5" becomes that word plus 5.
                            str = "الجولة " + ((t9.e) roundMatch.p()).get(1);
                        } else {
                            // The replacements run in a fixed order: quarter- and semi-final
                            // phrases are rewritten before the bare "Finals?" pattern, because
                            // that pattern would otherwise consume the "finals" inside
                            // "Quarter-finals" and leave the English prefix behind.
                            Pattern compile2 = Pattern.compile("Quarter[- ]?finals?", 66);
                            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                            String replaceAll = compile2.matcher(str).replaceAll("ربع النهائي");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                            Pattern compile3 = Pattern.compile("Semi[- ]?finals?", 66);
                            Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                            String replaceAll2 = compile3.matcher(replaceAll).replaceAll("نصف النهائي");
                            Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                            Pattern compile4 = Pattern.compile("Round of (\\d+)", 66);
                            Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
                            // $1 keeps the captured digits, so "Round of 16" becomes the Arabic
                            // phrase followed by 16.
                            String replaceAll3 = compile4.matcher(replaceAll2).replaceAll("دور $1");
                            Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
                            Pattern compile5 = Pattern.compile("Finals?", 66);
                            Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
                            String replaceAll4 = compile5.matcher(replaceAll3).replaceAll("النهائي");
                            Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
                            // The longer "Group Stage" is handled before "Group", and both calls
                            // pass true as the last argument.
                            str = StringsKt.replace(StringsKt.replace(replaceAll4, "Group Stage", "دور المجموعات", true), "Group", "المجموعة", true);
                        }
                    }
                    b5_2.b(str, null, FootballScreenKt.mutedColor, k6.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 lazyListItemScope2 = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The title depends only on fixture.status: exactly "NS" gives the kick-off
                    // message, and any other status, null included since Intrinsics.areEqual
                    // treats null as unequal, gives the unavailable message; the body text is the
                    // same for every status, and each pair goes to strings.pick with the Arabic
                    // text first and English second.
                    football.data.MatchData matchData = this.match;
                    FootballScreenKt.InfoRow(this.strings.pick(Intrinsics.areEqual(matchData.fixture.status, "NS") ? "الأرقام تبدأ مع صافرة البداية" : "الإحصائيات غير متاحة", Intrinsics.areEqual(matchData.fixture.status, "NS") ? "Statistics begin at kick-off" : "Statistics are unavailable"), this.strings.pick("ستظهر المؤشرات عندما يوفرها مصدر البيانات لهذه المباراة.", "The indicators will appear when the provider supplies them for this match."), null, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 lazyListItemScope3 = (x.c_2) obj;
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    m1.q_2 fillMaxWidth = v.k1_2.c(m1.n_2.b, 1.0f);
                    v.h1_2 measurePolicy = v.g1_2.a(v.j_2.f, m1.b_2.s, composer3, 6);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    v0.i1_2 currentCompositionLocalMap = composer3.l();
                    m1.q_2 materializeModifier = m1.a_2.c(fillMaxWidth, composer3);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    // composer3.Z() opens a layout node, composer3.S picks between composer3.k
                    // with the node factory and composer3.j0, and the v0.p_2 calls store the
                    // measure policy, locals, key hash and modifier before any child; both team
                    // texts must stay between this setup and composer3.p(true), which closes the
                    // node.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.p_2.z(measurePolicy, m2.f_2.e_2, composer3);
                    v0.p_2.z(currentCompositionLocalMap, m2.f_2.d, composer3);
                    v0.p_2.z(compoundKeyHash, m2.f_2.f, composer3);
                    v0.p_2.v(composer3, m2.f_2.g);
                    v0.p_2.z(materializeModifier, m2.f_2.c, composer3);
                    football.data.MatchData matchData2 = this.match;
                    v.i1_2 rowScope = v.i1_2.a;
                    // Home name first, away second; both go through teamDisplayName with the same
                    // localizer and the same modifier from v.i1_2.a(rowScope), and the away text
                    // differs only in the extra i3.k_2(6) argument and its last mask.
                    b5_2.b(FootballScreenKt.teamDisplayName(matchData2.fixture.home, this.strings), v.i1_2.a(rowScope), 0L, k6.g_2.C(12), b3.x_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262060);
                    b5_2.b(FootballScreenKt.teamDisplayName(matchData2.fixture.away, this.strings), v.i1_2.a(rowScope), 0L, k6.g_2.C(12), b3.x_2.q, null, 0L, new i3.k_2(6), 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 261036);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for variants 0 and 1; its argument order differs from the other constructor, with the
     * localizer before the match.
     */
    public MatchDetailItems(Localizer localizer, football.data.MatchData matchData, int variant) {
        this.variant = variant;
        this.strings = localizer;
        this.match = matchData;
    }
}

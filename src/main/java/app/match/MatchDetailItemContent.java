/*
 * Renders the small fixed pieces of the football screens: section headers, empty-state cards,
 * notes, button labels and a header block over a stadium background. A MatchDetailItemContent is
 * built with a Localizer and an index. Its three-argument c method casts the scope, composer and
 * changed flags, then runs the branch for that index. Every branch passes Arabic-then-English text
 * pairs to localizer.pick and hands the result to FootballScreenKt or b5_2. A branch emits its
 * content only when the composer.O guard passes and otherwise calls composer.R, and the only state
 * shared across calls is the trophy icon cached in k8.e.c.
 */
package app.match;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;

/**
 * Both fields are final, so each instance is bound to one branch for its whole life. The same
 * class serves many places by being constructed with different index values.
 */
public final class MatchDetailItemContent implements Function3 {
    /**
     * Branch selector read on every call of c. Values 0 to 28 choose a numbered case, and any
     * other value, negative ones included, falls through to the default header block.
     */
    public final int index;
    /**
     * Every branch uses it to choose between the Arabic first argument and the English second
     * argument of pick. Cases 1, 7, 13, 19 and 27 also pass the whole object on to
     * FootballScreenKt.LocalizedNote.
     */
    public final Localizer localizer;

    /**
     * The parameter order is localizer first and index second, which differs from the field order.
     * Swapped arguments at a call site would not compile, since the types differ.
     */
    public MatchDetailItemContent(Localizer localizer, int index) {
        this.index = index;
        this.localizer = localizer;
    }

    /**
     * Every branch returns unit, so the result carries nothing and the work is the calls made on
     * the composer. scope must match the branch: x.c_2 for most cases, v.i1_2 for 14 to 17 and 25,
     * and y.i_2 for 26 to 28, or the cast throws ClassCastException. changedObj is unboxed to int,
     * so a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Only the default branch and case 15 use this value. It is the base passed to the v.k1_2
        // sizing calls and to m1.a_2.c.
        m1.n_2 modifier = m1.n_2.b;
        Unit unit = Unit.INSTANCE;
        // The switch runs once per call and index never changes, so a given instance always takes
        // the same branch.
        switch (this.index) {
            case 0: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                // The label string is passed along with scope. Every branch makes this call before
                // the guard, so it runs even when the content is skipped.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless bit 4 of changed is set while bit 0 is clear.
                // For example, changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0
                // gives 0, so true. The low bit alone is the first argument. When O returns false,
                // the branch calls composer.R and emits nothing else. Every other branch repeats
                // this exact guard.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // No subtitle is given, so null fills the second slot and the last argument is
                    // 2. Case 10 supplies a subtitle and passes 0 there instead.
                    FootballScreenKt.SectionHeader(this.localizer.pick("مبارياتك", "Your matches"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This call receives the localizer itself rather than a picked string, so the
                    // note resolves its own language. Cases 7, 13, 19 and 27 make the identical
                    // call.
                    FootballScreenKt.LocalizedNote(this.localizer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 2: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other EmptyState calls, this one passes null where they pass an
                    // icon, and it ends with 4 rather than 0.
                    FootballScreenKt.EmptyState(localizer.pick("لا توجد أحداث مسجلة بعد", "No events recorded yet"), localizer.pick("سيظهر تسلسل الأهداف والبطاقات والتبديلات عندما تصل بياناته.", "Goals, cards and substitutions will appear as their data becomes available."), null, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 3: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // p9.a_2.p() is called again on every pass through this branch, unlike case
                    // 11, whose icon is cached in k8.e.c.
                    FootballScreenKt.EmptyState(localizer.pick("التشكيلة لم تصل بعد", "Lineups are not available yet"), localizer.pick("تظهر الخطة والأسماء فور إتاحتها من المصدر.", "Formations and players will appear when released by the provider."), p9.a_2.p(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 4: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 4 and 5 differ only in text: both use headingColor at size 13 with
                    // b3.x_2.p. A style change in one should be mirrored in the other so the two
                    // lineup headings stay alike.
                    b5_2.b(localizer.pick("التشكيلة الأساسية", "Starting lineup"), null, FootballScreenKt.headingColor, k6.g_2.C(13), b3.x_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 5: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical arguments to case 4 apart from the picked text, so both headings
                    // share one style.
                    b5_2.b(localizer.pick("مقاعد البدلاء", "Substitutes"), null, FootballScreenKt.headingColor, k6.g_2.C(13), b3.x_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 6: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same shape as cases 3 and 23: a picked title, a picked body and the
                    // p9.a_2.p() icon.
                    FootballScreenKt.EmptyState(localizer.pick("أرقام اللاعبين غير متاحة", "Player statistics are unavailable"), localizer.pick("تعتمد هذه المؤشرات على تغطية المصدر للمباراة والبطولة.", "These indicators depend on the provider's match and competition coverage."), p9.a_2.p(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 7: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FootballScreenKt.LocalizedNote(this.localizer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 8: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A title with no subtitle, following the same pattern as cases 0, 18, 20 and
                    // 24.
                    FootballScreenKt.SectionHeader(localizer.pick("إحصائيات المباراة", "Match statistics"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 9: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 9 and 12 share mutedColor at size 11 and the same trailing numbers.
                    // Case 21 uses size 12 with otherwise matching arguments.
                    b5_2.b(localizer.pick("«—» تعني أن المصدر لم يوفر هذا المؤشر. وقد تختلف وتيرة تحديث الأرقام عن النتيجة.", "“—” means the provider has not supplied this indicator. Statistics may update at a different rate from the score."), null, FootballScreenKt.mutedColor, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 10: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Both title and subtitle come from pick, and the final argument is 0, as in
                    // the other two-string headers: cases 22 and 28 and the default block.
                    FootballScreenKt.SectionHeader(localizer.pick("جدول الترتيب", "League standings"), localizer.pick("رتّب الأعمدة وافتح تفاصيل كل نادٍ", "Sort a column and expand a club for more"), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 11: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Both strings are picked before the icon is looked up, so the texts are
                    // resolved on every run, even when the icon comes from the cache.
                    String title = localizer.pick("الترتيب غير متاح لهذه البطولة", "Standings are unavailable");
                    String body = localizer.pick("قد تكون البطولة بنظام خروج المغلوب، أو لم يصل الجدول من المصدر.", "This may be a knockout competition, or the provider has not supplied its table.");
                    // Build the outlined icon once and cache it
                    z1.f_2 icon = k8.e.c;
                    // k8.e.c is a static field shared by all instances and calls. Only a run that
                    // finds it null builds the icon; every later run through this branch, from any
                    // instance, reuses the stored value.
                    if (icon == null) {
                        // The builder receives the name string and four 24.0F values. The absolute
                        // coordinates given to the path below lie between 0 and 24 on each axis.
                        z1.d_2 builder = new z1.d_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = z1.g0_2.a;
                        // The fill wraps t1.r_2.b and is applied to the whole command list in
                        // z1.d_2.a, so all four subpaths share it.
                        t1.m0_2 fill = new t1.m0_2(t1.r_2.b);
                        // The path is built as four subpaths, each opened by an m call and ended
                        // by d. The calls mutate path in place, and their order defines the
                        // outline, so reordering them changes the shape.
                        u4.e path = new u4.e();
                        path.m(19.0F, 5.0F);
                        path.i(-2.0F);
                        path.t(3.0F);
                        path.h(7.0F);
                        path.u(2.0F);
                        path.h(5.0F);
                        path.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.u(1.0F);
                        path.g(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.g(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.t(19.0F);
                        path.h(7.0F);
                        path.u(2.0F);
                        path.i(10.0F);
                        path.u(-2.0F);
                        path.i(-4.0F);
                        path.u(-3.1F);
                        path.g(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.f(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.t(7.0F);
                        path.f(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.d();
                        path.m(5.0F, 8.0F);
                        path.t(7.0F);
                        path.i(2.0F);
                        path.u(3.82F);
                        path.f(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.d();
                        path.m(12.0F, 14.0F);
                        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.t(5.0F);
                        path.i(6.0F);
                        path.u(6.0F);
                        path.f(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                        path.d();
                        path.m(19.0F, 8.0F);
                        path.g(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.t(7.0F);
                        path.i(2.0F);
                        path.t(8.0F);
                        path.d();
                        // path.j is read only after every command is added, and it is cast to
                        // ArrayList. The builder takes it with the fill, and builder.b() then
                        // produces the icon.
                        z1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        // The icon is stored only after it is fully built, so the cache never
                        // holds a half-made value.
                        k8.e.c = icon;
                    }
                    // icon comes either from the cache or from the build just above, and both
                    // routes reach this same call.
                    FootballScreenKt.EmptyState(title, body, icon, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 12: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Hint text styled like the note in case 9: mutedColor at size 11.
                    b5_2.b(localizer.pick("اسحب الجدول أفقياً لعرض كل الأرقام", "Swipe the table to see every column"), null, FootballScreenKt.mutedColor, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 13: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FootballScreenKt.LocalizedNote(this.localizer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 14: {
                // The scope here is v.i1_2, labelled $this$TextButton. This branch must only be
                // used where that scope type is passed, and cases 16, 17 and 25 use the same type.
                v.i1_2 TextButton = (v.i1_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses buttonTextColor at size 12 with b3.x_2.q, the same weight argument that
                    // case 25 passes.
                    b5_2.b(localizer.pick("اليوم", "Today"), null, FootballScreenKt.buttonTextColor, k6.g_2.C(12), b3.x_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 15: {
                v.i1_2 OutlinedButton = (v.i1_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Three children are emitted in this order: s0.j1_2.b with the a.a_2.s() value
                    // sized through v.k1_2.i at 18, then v.d_2.d sized through v.k1_2.m at 8, then
                    // the label. The middle call sits between the other two, so moving it changes
                    // what it separates.
                    s0.j1_2.b(a.a_2.s(), null, v.k1_2.i(modifier, 18), 0L, composer, 432, 8);
                    v.d_2.d(v.k1_2.m(modifier, 8), composer);
                    b5_2.b(localizer.pick("إعادة المحاولة", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 16: {
                v.i1_2 TextButton = (v.i1_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 14, this label uses secondaryColor and b3.x_2.r, and it passes
                    // an extra size of 18 in the ninth slot.
                    b5_2.b(localizer.pick("المركز / النادي", "Position / Club"), null, FootballScreenKt.secondaryColor, k6.g_2.C(12), b3.x_2.r, null, 0L, null, k6.g_2.C(18), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 17: {
                v.i1_2 TextButton = (v.i1_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes no color, size or weight, the same as the Try again label in case 15.
                    b5_2.b(localizer.pick("عرض النادي", "Open club"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 18: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A title-only header, like cases 0, 8, 20 and 24.
                    FootballScreenKt.SectionHeader(localizer.pick("آخر النتائج", "Recent results"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 19: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FootballScreenKt.LocalizedNote(this.localizer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 20: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FootballScreenKt.SectionHeader(localizer.pick("أرقام الموسم", "Season numbers"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 21: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain text at size 12 rather than an EmptyState card, so no icon appears
                    // when season numbers are missing.
                    b5_2.b(localizer.pick("أرقام الموسم غير متاحة من المصدر.", "Season statistics have not been supplied."), null, FootballScreenKt.mutedColor, k6.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 22: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Header with both title and subtitle picked, the same shape as cases 10 and
                    // 28.
                    FootballScreenKt.SectionHeader(localizer.pick("قائمة الفريق", "The squad"), localizer.pick("الصور والأسماء من القائمة المتاحة لدى المصدر", "Names and photos from the provider's squad list"), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 23: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same EmptyState shape as cases 3 and 6: a picked title, a picked body and
                    // the p9.a_2.p() icon.
                    FootballScreenKt.EmptyState(localizer.pick("القائمة غير متاحة حالياً", "Squad unavailable"), localizer.pick("ستظهر أسماء اللاعبين وصورهم عندما يوفرها المصدر.", "Players and photos will appear when the provider supplies them."), p9.a_2.p(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 24: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A title-only header with null subtitle and 2 as the last argument, like the
                    // other single-string headers.
                    FootballScreenKt.SectionHeader(localizer.pick("المواجهات القادمة", "Next fixtures"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 25: {
                v.i1_2 TextButton = (v.i1_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The button shows the language to switch to
                    b5_2.b(localizer.pick("English", "العربية"), null, 0L, k6.g_2.C(12), b3.x_2.q, null, 0L, null, k6.g_2.C(18), 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 26: {
                y.i_2 LazyColumn = (y.i_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                // The label stays $this$item although scope is cast to y.i_2. Cases 26 to 28 all
                // keep this pairing.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same EmptyState shape as cases 3, 6 and 23, reached through the y.i_2 scope
                    // instead of x.c_2.
                    FootballScreenKt.EmptyState(localizer.pick("لا توجد أندية مطابقة", "No matching clubs"), localizer.pick("جرّب الاسم بالعربية أو باللاتينية، أو اختر بطولة أخرى.", "Try the Arabic or Latin name, or choose another competition."), p9.a_2.p(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 27: {
                y.i_2 LazyColumn = (y.i_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FootballScreenKt.LocalizedNote(this.localizer, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 28: {
                y.i_2 LazyColumn = (y.i_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Header with both strings picked, the same form as cases 10 and 22.
                    FootballScreenKt.SectionHeader(localizer.pick("الأندية السعودية", "Saudi clubs"), localizer.pick("الشعار، اللاعبون وكل الأرقام", "The badge, the squad and every number"), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            // Any index outside 0 to 28 ends here, so an index out of that range shows this header
            // block rather than throwing.
            default: {
                x.c_2 item = (x.c_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emit a column node holding the background and the header
                    v.s stadium = v.q_2.a(v.j_2.g(9), m1.b_2.v, composer, 6);
                    // Long.hashCode combines the high and low 32 bits with XOR. For example, T = 5
                    // gives 5, and T = 4294967296 (2 to the 32) gives 1.
                    int hash = Long.hashCode(composer.T);
                    v0.i1_2 density = composer.l();
                    m1.q_2 measurePolicy = m1.a_2.c(modifier, composer);
                    m2.g_2.e_2.getClass();
                    m2.z_2 accompanist = m2.f_2.b;
                    composer.Z();
                    // composer.S decides whether composer.k or composer.j0 runs. The v0.p_2 calls
                    // that follow run in both cases.
                    if (composer.S) {
                        composer.k(accompanist);
                    } else {
                        composer.j0();
                    }
                    // stadium, density, hash and measurePolicy go to the composer through
                    // v0.p_2.z, each with its own m2.f_2 key, and v0.p_2.v runs between them with
                    // m2.f_2.g. Keep this sequence intact when editing.
                    v0.p_2.z(stadium, m2.f_2.e_2, composer);
                    v0.p_2.z(density, m2.f_2.d, composer);
                    v0.p_2.z(hash, m2.f_2.f, composer);
                    v0.p_2.v(composer, m2.f_2.g);
                    v0.p_2.z(measurePolicy, m2.f_2.c, composer);
                    // The background is emitted before SectionHeader, so it comes first. Its
                    // modifier starts from modifier, goes through v.k1_2.c with 1.0F and then
                    // v.k1_2.d with 56.
                    SharedComponents.drawStadiumBackground(v.k1_2.d(v.k1_2.c(modifier, 1.0F), 56), composer, 6);
                    FootballScreenKt.SectionHeader(localizer.pick("مركز المباريات", "Matchday."), localizer.pick("كل تفاصيل الكرة السعودية", "SAUDI FOOTBALL. EVERY DETAIL."), composer, 0, 0);
                    // This call and composer.Z above run only inside the guarded branch, so the
                    // two calls always occur together, with both children emitted between them.
                    composer.p(true);
                } else {
                    // When the guard fails, none of the setup above runs and no node is emitted.
                    composer.R();
                }
                return unit;
            }
        }
    }
}

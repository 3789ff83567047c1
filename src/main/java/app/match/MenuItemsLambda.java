/*
 * Holds one localizer and an int that picks one of fourteen small bodies. Each body draws a single
 * label, icon or header, using the composer passed as the first argument and an Integer as the
 * second. Every variant returns the shared Unit.INSTANCE value, so the caller gets the same result
 * whichever body ran. Most variants test the Integer's low bits through composer.O before drawing
 * and otherwise only call R, while variants 6 and 7 skip that test and hand off to
 * FootballScreenKt functions. All visible text goes through localizer.pick as an Arabic and
 * English pair, so this class holds no language choice of its own.
 */
package app.match;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.b5_2;

public final class MenuItemsLambda implements Function2 {
    // Selects which of the small composable bodies below this instance renders.
    public final int variant;
    /**
     * Shared by every variant; labels are built from it each time k runs, not when the instance is
     * constructed, so a change in the localizer shows on the next draw.
     */
    public final Localizer localizer;

    /**
     * The int becomes the variant directly: values 0 to 12 select their own case, and any other
     * value, negative included, falls to the default close-icon body.
     */
    public MenuItemsLambda(Localizer localizer, int i) {
        this.variant = i;
        this.localizer = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        m1.n_2 emptyModifier = m1.n_2.b;
        Unit unit = Unit.INSTANCE;
        Localizer localizer = this.localizer;
        switch (i) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the Integer and whether its two low bits equal 2 are passed to O; for
                // example 2 gives (0, false) and 3 gives (1, true). The hint is drawn only when O
                // returns true, otherwise R is the sole call, and every drawing case below follows
                // the same rule.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The saved-details hint is the only plain label here given a modifier, the
                    // muted color and a size from k6.g_2.C(12); cases 3 to 5 pass null and 0L in
                    // those slots.
                    b5_2.b(localizer.pick("نعرض آخر معلومات محفوظة. حدّث لاستعادة البيانات الأحدث.", "Showing saved details. Refresh to retrieve the latest data."), v.d_2.o(emptyModifier, 12), FootballScreenKt.mutedColor, k6.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1 and 10 use the same icon from v8.x_2.u(); only the description
                    // (Previous day versus Back) and the color (muted versus accent) differ.
                    s0.j1_2.b(v8.x_2.u(), localizer.pick("اليوم السابق", "Previous day"), null, FootballScreenKt.mutedColor, composer2, 3072, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Forward arrow icon, built once and cached.
                    z1.f_2 icon = a.a_2.a;
                    // The icon lives in the static field a.a_2.a, so the path below runs only on
                    // the first draw that finds it null; later draws by this or any other instance
                    // reuse the stored object.
                    if (icon == null) {
                        // Size and viewport are all 24, and every absolute coordinate in the path
                        // below stays between 4 and 20, inside that grid.
                        z1.d_2 builder = new z1.d_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = z1.g0_2.a;
                        t1.m0_2 fill = new t1.m0_2(t1.r_2.b);
                        u4.e path = new u4.e();
                        // The calls must stay in this order because each one continues from the
                        // point the previous one reached; reordering them changes the outline.
                        path.m(12.0f, 4.0f);
                        path.l(-1.41f, 1.41f);
                        path.k(16.17f, 11.0f);
                        path.h(4.0f);
                        path.u(2.0f);
                        path.i(12.17f);
                        path.l(-5.58f, 5.59f);
                        path.k(12.0f, 20.0f);
                        path.l(8.0f, -8.0f);
                        path.d();
                        // The command list is read from the path's j field only after d(), so it
                        // is complete when handed to the builder with the fill.
                        z1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        // Storing the icon before drawing makes every later call take the cached
                        // branch above.
                        a.a_2.a = icon;
                    }
                    // Uses the same muted color and int arguments as the previous-day icon in case
                    // 1, so the two day controls match apart from the glyph and description.
                    s0.j1_2.b(icon, localizer.pick("اليوم التالي", "Next day"), null, FootballScreenKt.mutedColor, composer3, 3072, 4);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                v0.e0_2 composer4 = (v0.e0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3, 4 and 5 share one call shape with identical trailing arguments;
                    // only the localized label differs.
                    b5_2.b(localizer.pick("ابحث عن نادٍ", "Find a club"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                v0.e0_2 composer5 = (v0.e0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b5_2.b(localizer.pick("المعلومات وسياسة الخصوصية", "About and privacy policy"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                v0.e0_2 composer6 = (v0.e0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    b5_2.b(localizer.pick("خيارات خصوصية الإعلانات", "Ad privacy options"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                v0.e0_2 placeholderComposer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Variants 6 and 7 do no bit test of their own: the Integer is only null-checked
                // through getClass(), and the callee receives v0.p_2.A(1) in its place.
                FootballScreenKt.LoadingPlaceholder(localizer, placeholderComposer, v0.p_2.A(1));
                return unit;
            case 7:
                v0.e0_2 footerComposer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                FootballScreenKt.DataSourceFooter(localizer, footerComposer, v0.p_2.A(1));
                return unit;
            case 8:
                v0.e0_2 composer7 = (v0.e0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                m2.c2_2 applier = composer7.a_3;
                if (composer7.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Builds the header as a column holding a row. Each node is opened by Z,
                    // created with k(nodeFactory) when S is true or followed by j0 otherwise, and
                    // then given its policy, locals, hash and modifier in that fixed order.
                    v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer7, 0);
                    // The hash comes from the composer's long field T through Long.hashCode and is
                    // boxed before being stored with hashSetter.
                    int columnHash = Long.hashCode(composer7.T);
                    v0.i1_2 columnLocals = composer7.l();
                    m1.q_2 columnModifier = m1.a_2.c(emptyModifier, composer7);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer7);
                    v0.p_2.z(columnLocals, m2.f_2.d, composer7);
                    m2.e hashSetter = m2.f_2.f;
                    Integer boxedHash = Integer.valueOf(columnHash);
                    v0.p_2.z(boxedHash, hashSetter, composer7);
                    m2.d_2 hashApplier = m2.f_2.g;
                    v0.p_2.v(composer7, hashApplier);
                    v0.p_2.z(columnModifier, m2.f_2.c, composer7);
                    m1.q_2 rowBase = v.k1_2.n(0.0f, 148, 1);
                    m1.h_2 rowAlignment = m1.b_2.t;
                    v.h1_2 rowPolicy = v.g1_2.a(v.j_2.g(7), rowAlignment, composer7, 54);
                    int rowHash = Long.hashCode(composer7.T);
                    v0.i1_2 rowLocals = composer7.l();
                    m1.q_2 rowModifier = m1.a_2.c(rowBase, composer7);
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    v0.p_2.z(rowPolicy, m2.f_2.e_2, composer7);
                    v0.p_2.z(rowLocals, m2.f_2.d, composer7);
                    // The row stores its hash through v0.x0_2.e with the same setter and applier
                    // the column used, in place of the three separate steps written out for the
                    // column.
                    v0.x0_2.e(rowHash, composer7, hashSetter, composer7, hashApplier);
                    v0.p_2.z(rowModifier, m2.f_2.c, composer7);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.s0_2 weight = new v.s0_2(1.0f, false);
                    // The title string is fixed and not passed through the localizer; it takes the
                    // weight built just above as its modifier.
                    b5_2.b("ALDAWRI", weight, FootballScreenKt.accentColor, k6.g_2.C(29), b3.x_2.s, AppTheme.titleFont, 0L, null, k6.g_2.C(36), 2, false, 1, 0, null, composer7, 14180742, 25008, 239400);
                    SharedComponents.AccentBar(v.k1_2.d(v.k1_2.m(emptyModifier, 12), 20), 0L, composer7, 6, 2);
                    // This first p(true) pairs with the row's Z, so the localized subtitle that
                    // follows is emitted in the column below the row; the second p(true) pairs
                    // with the column's Z.
                    composer7.p(true);
                    b5_2.b(localizer.pick("الدوري السعودي", "SAUDI FOOTBALL"), null, t1.r_2.b(0.78f, FootballScreenKt.accentColor), k6.g_2.C(10), b3.x_2.q, null, 0L, null, k6.g_2.C(15), 2, false, 1, 0, null, composer7, 1597824, 25008, 239530);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 9:
                v0.e0_2 composer8 = (v0.e0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer8.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 and default share the icon from a.a_2.q(); case 9 passes 0L for the
                    // color and 12 as the last int, while default passes the base color and 4.
                    s0.j1_2.b(a.a_2.q(), localizer.pick("مسح البحث", "Clear search"), null, 0L, composer8, 0, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                v0.e0_2 composer9 = (v0.e0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer9.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    s0.j1_2.b(v8.x_2.u(), localizer.pick("رجوع", "Back"), null, FootballScreenKt.accentColor, composer9, 3072, 4);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                v0.e0_2 composer10 = (v0.e0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer10.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Cases 11 and 12 use the same localized About and privacy text, one as an
                    // icon description in the accent color and one as title text in the base
                    // color.
                    s0.j1_2.b(ta.b_2.n(), localizer.pick("المعلومات والخصوصية", "About and privacy"), null, FootballScreenKt.accentColor, composer10, 3072, 4);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                v0.e0_2 composer11 = (v0.e0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer11.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    b5_2.b(localizer.pick("المعلومات والخصوصية", "About and privacy"), null, AppTheme.baseColor, k6.g_2.C(19), b3.x_2.r, null, 0L, null, k6.g_2.C(29), 2, false, 2, 0, null, composer11, 1597824, 25008, 239530);
                } else {
                    composer11.R();
                }
                return unit;
            default:
                v0.e0_2 composer12 = (v0.e0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer12.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    s0.j1_2.b(a.a_2.q(), localizer.pick("إغلاق", "Close"), null, AppTheme.baseColor, composer12, 3072, 4);
                } else {
                    composer12.R();
                }
                return unit;
        }
    }

    /**
     * The first int is ignored and only i2 is stored as the variant, so (localizer, 5, 0) renders
     * the saved-details hint of case 0.
     */
    public MenuItemsLambda(Localizer localizer, int i, int i2) {
        this.variant = i2;
        this.localizer = localizer;
    }
}

/*
 * Draws API status information for one ApiResult with a localizer. Variant 1, which the
 * two-argument constructor always picks, lays out a row holding a muted icon and a column of
 * status text. Variant 0 and every other value delegate to FootballScreenKt.ApiStatusBanner with
 * the same result and localizer. The row and column are each opened with Z and closed with
 * p(true), and the optional message sits in a W group closed by p(false), so these calls must stay
 * paired.
 */
package app.match;

import football.data.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.b5_2;

public final class FootballContentLambda implements Function2 {
    // Variant 1 draws the status row; the others delegate to the status banner.
    public final int variant;
    public final ApiResult apiResult;
    public final Localizer localizer;

    /**
     * Always variant 1, the status row, never the banner.
     */
    public FootballContentLambda(ApiResult apiResult, Localizer localizer) {
        this.variant = 1;
        this.apiResult = apiResult;
        this.localizer = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                FootballScreenKt.ApiStatusBanner(this.apiResult, this.localizer, composer, v0.p_2.A(1));
                return Unit.INSTANCE;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                m2.c2_2 applier = composer2.a_3;
                // Bit 0 and whether bits 0 and 1 together equal 2 go to O; for example 2 gives (0,
                // false), and when O returns false only R runs.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.n_2 emptyModifier = m1.n_2.b;
                    m1.q_2 paddedModifier = v.d_2.o(emptyModifier, 12);
                    v.h1_2 rowPolicy = v.g1_2.a(v.j_2.g(9), m1.b_2.s, composer2, 6);
                    int rowHash = Long.hashCode(composer2.T);
                    v0.i1_2 rowLocals = composer2.l();
                    m1.q_2 rowModifier = m1.a_2.c(paddedModifier, composer2);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.z(rowPolicy, m2.f_2.e_2, composer2);
                    v0.p_2.z(rowLocals, m2.f_2.d, composer2);
                    m2.e hashSetter = m2.f_2.f;
                    Integer boxedHash = Integer.valueOf(rowHash);
                    v0.p_2.z(boxedHash, hashSetter, composer2);
                    m2.d_2 hashApplier = m2.f_2.g;
                    v0.p_2.v(composer2, hashApplier);
                    v0.p_2.z(rowModifier, m2.f_2.c, composer2);
                    // The icon comes from ta.b_2.n() with the modifier from
                    // v.k1_2.i(emptyModifier, 18) and the muted color; its description is null.
                    z1.f_2 icon = ta.b_2.n();
                    m1.q_2 iconModifier = v.k1_2.i(emptyModifier, 18);
                    long j = FootballScreenKt.mutedColor;
                    s0.j1_2.b(icon, null, iconModifier, j, composer2, 3504, 0);
                    v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    v0.i1_2 columnLocals = composer2.l();
                    m1.q_2 columnModifier = m1.a_2.c(emptyModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer2);
                    v0.p_2.z(columnLocals, m2.f_2.d, composer2);
                    v0.x0_2.e(columnHash, composer2, hashSetter, composer2, hashApplier);
                    v0.p_2.z(columnModifier, m2.f_2.c, composer2);
                    ApiResult apiResult = this.apiResult;
                    // savedAt alone picks the headline: non-null gives Showing the latest saved
                    // data and null gives Data refresh unavailable, each as an Arabic and English
                    // pair.
                    String savedAt = apiResult.updatedAt;
                    String message = apiResult.error;
                    Localizer localizer = this.localizer;
                    b5_2.b(localizer.pick(savedAt != null ? "نعرض آخر بيانات محفوظة" : "تحديث البيانات غير متاح", savedAt != null ? "Showing the latest saved data" : "Data refresh unavailable"), null, j, k6.g_2.C(12), b3.x_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // The message line is skipped only when message is null and savedAt is set.
                    // With savedAt set and message null one line shows; with savedAt null a second
                    // line shows even when message is null, and null is then passed to localize.
                    if (message == null && apiResult.updatedAt != null) {
                        // The two branches open W groups with different keys; the p(false) below
                        // closes whichever one was opened.
                        composer2.W(188785173);
                    } else {
                        composer2.W(837372008);
                        b5_2.b(localizer.localize(message), null, j, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    }
                    composer2.p(false);
                    // Closes the column and then the row, the reverse of the order in which they
                    // were opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                FootballScreenKt.ApiStatusBanner(this.apiResult, this.localizer, composer3, v0.p_2.A(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The first int is ignored and i2 becomes the variant, so 0 or any value other than 1 gives
     * the banner.
     */
    public FootballContentLambda(ApiResult apiResult, Localizer localizer, int i, int i2) {
        this.variant = i2;
        this.apiResult = apiResult;
        this.localizer = localizer;
    }
}

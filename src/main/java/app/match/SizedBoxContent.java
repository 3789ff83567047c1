/*
 * Content lambda that draws s0.s2_2.b driven by a remembered RatioProvider of kind 1 built from
 * size and offset. It also passes a weight-1 modifier through v.k1_2.d, uses surfaceColor, and
 * gives borderColor to t1.r_2.b with 0.4.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.s2_2;

public final class SizedBoxContent implements Function2 {
    public final Float offset;
    public final float size;

    public SizedBoxContent(float size, Float offset) {
        this.size = size;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            float size = this.size;
            boolean sizeChanged = composer.c(size);
            Float offset = this.offset;
            // The non-short-circuit | makes both c and f run; the provider is rebuilt when either
            // returns true or L gives v0.j_2.a.
            boolean changed = sizeChanged | composer.f(offset);
            Object remembered = composer.L();
            if (changed || remembered == v0.j_2.a) {
                remembered = new RatioProvider(size, offset, 1);
                composer.g0(remembered);
            }
            Function0 progress = (Function0) remembered;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s2_2.b(progress, v.k1_2.d(new v.s0_2(1.0F, true), 7), FootballScreenKt.surfaceColor, t1.r_2.b(0.4F, FootballScreenKt.borderColor), 0, 0.0F, null, composer, 3456);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

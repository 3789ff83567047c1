/*
 * Draws one animated number as text: invoked per value by animated content, it formats the Integer
 * with DisplayText and sizes all its metrics from the single $size field, coloured by $color.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;

public final class AnimatedNumberText implements Function4 {
    public final long $color;
    public final int $size;

    public AnimatedNumberText(int i, long j) {
        this.$size = i;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.o_2 animatedContentScope = (m.o_2) obj;
        Integer num = (Integer) obj2;
        v0.e0_2 composer = (v0.e0_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        String format = DisplayText.of(num);
        b3.o_2 fontWeight = AppTheme.barlowCondensedFamily;
        long sp = k6.g_2.C(this.$size);
        // All metrics scale from $size: for 20 the text gets k6.g_2.C(20), the value 24.0 goes to
        // k6.g_2.G and 10.0 goes to v.k1_2.n.
        float f = this.$size;
        long em = k6.g_2.G(f * 1.2f, 4294967296L);
        b3.x_2 fontStyle = b3.x_2.s;
        b5_2.b(format, v.k1_2.n(f * 0.5f, 0.0f, 2), this.$color, sp, fontStyle, fontWeight, 0L, new i3.k_2(3), em, 0, false, 0, 0, null, composer, 14155776, 0, 258856);
        return Unit.INSTANCE;
    }
}

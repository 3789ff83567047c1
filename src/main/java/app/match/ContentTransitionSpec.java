/*
 * Chooses the enter and exit transitions for animated content and returns them paired in an
 * m.g0_2. When animation is on and the scope's two states differ, the enter spec is built from the
 * values 180 and 220 and the exit from 90; otherwise the static m.s0_2.b and m.t0_2.b are paired.
 */
package app.match;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransitionSpec implements Function1 {
    public final boolean $animated;

    public ContentTransitionSpec(boolean z) {
        this.$animated = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m.u_2 animatedContentScope = (m.u_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A null on either side, or two equal states, takes the static pair, so with $animated
        // false no change is ever animated.
        if (this.$animated && animatedContentScope.a() != null && animatedContentScope.c() != null && !Intrinsics.areEqual(animatedContentScope.a(), animatedContentScope.c())) {
            m.s0_2 enter = m.n0_2.b(n.d_2.p(180, 6, null), 2).a(new m.s0_2(new m.d1_2(null, new m.b1_2(new e4.l_2(5, new TransitionLambdas(8)), n.d_2.p(220, 6, null)), null, null, null, 125)));
            m.t0_2 exit = m.n0_2.c(n.d_2.p(90, 6, null), 2);
            int transformFlag = m.l_2.b;
            return new m.g0_2(enter, exit);
        }
        m.s0_2 noEnter = m.s0_2.b;
        m.t0_2 noExit = m.t0_2.b;
        int defaultTransformFlag = m.l_2.b;
        return new m.g0_2(noEnter, noExit);
    }
}

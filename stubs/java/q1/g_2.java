// Stand-in for Compose's draw modifiers under the obfuscated name q1.g_2: c drawWithContent, d
// drawBehind, e drawWithCache, f paint. The plain renderer draws nothing, so each returns its
// receiver.
package q1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static m1.q_2 c(m1.q_2 p0, Function1 p1) { return m1.q_2.of(p0); }
    public static m1.q_2 d(m1.q_2 modifier, Function1 block) { return modifier; }
    public static m1.q_2 e(m1.q_2 p0, Function1 p1) { return p0; }
    public static m1.q_2 f(m1.q_2 p0, y1.b_2 p1, Object p2, float p3, t1.s p4, int p5) { return m1.q_2.of(p0); }
}

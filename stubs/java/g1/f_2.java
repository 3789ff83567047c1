// Stand-in for an R8-merged restart lambda under the obfuscated name g1.f_2 (kind 1: a context menu
// popup's); the plain renderer recomposes from the root, so it never runs and only returns.
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public f_2(g0.g_2 p0, k0.e p1, Function0 p2, int p3, int p4) { }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

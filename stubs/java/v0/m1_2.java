// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: d is the update lambda,
// which the plain renderer never needs (it recomposes from the root).
package v0;

import kotlin.jvm.functions.Function2;

public class m1_2 {
    public Function2 d;
    public static Object e() { return null; }
}

// Stand-in for Compose's text-field tap gesture block under the obfuscated name a0.j_2: the Compose
// stand-in delivers no pointer events, so it has nothing to wait for and returns at once.
package a0;

import kotlin.Unit;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(g2.c0_2 p0, o0.x1_2 p1, Object p2, int p3) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's AndroidPopup under the obfuscated name n3.m_2: a shows the content in a
// Popup node (the stand-in has no windows or positions, so the position provider is not asked);
// a tap outside it or back asks onDismiss.
package n3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class m_2 {
    public static Object a(Object positionProvider, Function0 onDismiss, n3.d0_2 properties, g1.h_2 content, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Popup", null, () -> g1.h_2.call(content, composer, 0)).onDismiss = onDismiss;
        return Unit.INSTANCE;
    }
}

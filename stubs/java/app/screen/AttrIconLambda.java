// Stand-in for the restart lambda of Compose's themed-attribute icon (WidgetSupport.showStyledIcon)
// under the name app.screen.AttrIconLambda: the plain renderer recomposes from the root, so restart
// scopes never run and it only returns.
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttrIconLambda implements Function2 {
    public AttrIconLambda(int attr, int changed, int kind, long tintColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

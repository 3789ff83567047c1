// Stand-in for the restart lambda of Compose's context menu card (WidgetSupport.showCard) under the
// name app.screen.ContentLambda: the plain renderer recomposes from the root, so restart scopes
// never run and it only returns.
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ContentLambda(m1.q_2 modifier, g1.h_2 body, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of Compose's context menu card (WidgetSupport.showCard) under the
// name app.screen.ContentLambda: the plain renderer recomposes from the root, so restart scopes
// never run and it only returns.
package app.screen;

import kotlin.Unit;

public final class ContentLambda implements m9.e {
    public ContentLambda(m1.q_2 modifier, g1.h_2 body, int changed, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

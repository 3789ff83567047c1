// Stand-in for Compose's context menu composables under the obfuscated name q.h_2: b is the context
// menu column, whose builder fills a ContextMenuScope (q.e) shown as a ContextMenu node.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public static Object b(Object modifier, Object colors, Function1 builder, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("ContextMenu", modifier, () -> {
            e scope = new e();
            builder.invoke(scope);
            scope.a((d_2) colors, composer, 0);
        });
        return Unit.INSTANCE;
    }
}

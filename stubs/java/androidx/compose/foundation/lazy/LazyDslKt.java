// Stand-in for Compose's LazyColumn (LazyDslKt): emits a LazyColumn node and composes every item
// its content adds, in order.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1<Object, ?> content, v0.e0_2 composer) {
        x.h_2 scope = new x.h_2();
        content.invoke(scope);
        composer.emit("LazyColumn", modifier, () -> scope.compose(composer));
    }
}

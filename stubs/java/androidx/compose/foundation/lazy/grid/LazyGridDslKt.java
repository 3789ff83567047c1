// Stand-in for Compose's LazyVerticalGrid (LazyGridDslKt): emits a LazyGrid node and composes every
// item its content adds, in order.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, kotlin.jvm.functions.Function1<Object, ?> content, v0.e0_2 composer) {
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        composer.emit("LazyGrid", modifier, () -> scope.compose(composer));
    }
}

// Stand-in for Compose's AnimatedContent: animations jump to their target, so it composes the
// content for the target state at once.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Box", modifier, () -> g1.h_2.call(content, new m.o_2(), targetState, composer, 0));
    }
}

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the activity the composition root
// sits on, when it is a LifecycleOwner.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private static final v0.l2_2 LOCAL_LIFECYCLE_OWNER = new v0.l2_2();

    private LocalLifecycleOwnerKt() {
    }

    public static v0.l2_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}

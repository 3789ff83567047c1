// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is
// kotlin's own suspension marker.
package d9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

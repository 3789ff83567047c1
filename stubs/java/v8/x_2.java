// Stand-in for Kotlin's kotlin.ranges.RangesKt under the obfuscated name v8.x_2; z is
// kotlin.coroutines.intrinsics' intercepted; R8 also merged two Material icon getters here: u() is
// AutoMirrored.Filled.ArrowBack, v() the link icon of the website buttons; c is the cache field of
// the check icon, built on first use by its caller.
package v8;

public class x_2 {
    public static z1.f_2 c;

    protected x_2() {
    }

    /** until: the range from start up to, not including, end */
    public static q9.b_2 L(int start, int end) {
        return new q9.b_2(start, end - 1);
    }

    /** intercepted: the continuation wrapped by its dispatcher */
    public static <T> kotlin.coroutines.Continuation<T> z(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private static final z1.f_2 ARROW_BACK = new z1.f_2("AutoMirrored.Filled.ArrowBack");
    private static final z1.f_2 LINK = new z1.f_2("Filled.OpenInNew");

    public static z1.f_2 u() {
        return ARROW_BACK;
    }

    public static z1.f_2 v() {
        return LINK;
    }
}

/*
 * Zero-argument function whose a() returns the current System.nanoTime() reading boxed as a Long,
 * meaningful only as a difference between two readings.
 */
package football.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {
    public static final NanoTimeFunction INSTANCE = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        return System.nanoTime();
    }

    public NanoTimeFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}

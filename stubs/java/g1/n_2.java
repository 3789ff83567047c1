// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda. It also holds the
// thread helpers of SnapshotThreadLocal: b() is the current thread's id, b the empty thread map.
package g1;

public final class n_2 {
    public static final o_2 b = new o_2(new long[0], new Object[0]);

    private n_2() {
    }

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static h_2 d(int key, Object block, v0.e0_2 composer) {
        return new h_2(key, block, true);
    }
}

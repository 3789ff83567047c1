// Stand-in for Compose's SnapshotThreadLocal main-thread id under its obfuscated name; -1 names no
// thread, so every thread keeps its value in the thread map.
package g1;

public final class p_2 {
    public static long a = -1L;

    private p_2() {
    }
}

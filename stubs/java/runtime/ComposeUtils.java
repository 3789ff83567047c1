// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeUtils
// (updateChangedFlags, Updater.set and its key-hash step): each hands on to v0.p_2's.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.p_2.A(flags);
    }

    public static void update(Object value, Object setter, UiComposer composer) {
        v0.p_2.z(value, setter, (v0.e0_2) composer);
    }

    public static void applyKeyHash(UiComposer composer, Object setter) {
        v0.p_2.v((v0.e0_2) composer, setter);
    }
}

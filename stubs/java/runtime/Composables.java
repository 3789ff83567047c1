// Stand-in for the Compose runtime's top-level functions under the name runtime.Composables
// (mutableStateOf, CompositionLocalMap.read, updateChangedFlags, Updater.set and its key-hash
// step): each hands on to v0.p_2's. runtime.ComposeUtils extends it.
package runtime;

public class Composables {
    protected Composables() {
    }

    public static MutableState mutableStateOf(Object value) {
        return v0.p_2.s(value);
    }

    public static Object read(CompositionLocalMap locals, Object local) {
        return ((v0.i1_2) locals).read((v0.l2_2) local);
    }

    public static int updateChangedFlags(int flags) {
        return v0.p_2.A(flags);
    }

    public static void set(Object value, Object setter, Composer composer) {
        v0.p_2.z(value, setter, (v0.e0_2) composer);
    }

    public static void applyKeyHash(Composer composer, Object setter) {
        v0.p_2.v((v0.e0_2) composer, setter);
    }
}

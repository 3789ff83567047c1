// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeUtils: the
// same as runtime.Composables (updateChangedFlags and applyKeyHash are its), update is its set.
package runtime;

public final class ComposeUtils extends Composables {
    private ComposeUtils() {
    }

    public static void update(Object value, Object setter, UiComposer composer) {
        set(value, setter, composer);
    }
}

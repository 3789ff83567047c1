// Stand-in for Compose's Composer.Companion under the name runtime.ComposerEmpty: INSTANCE is the
// Empty marker, v0.j_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue INSTANCE = v0.j_2.a;

    private ComposerEmpty() {
    }
}

// Stand-in for a Material3 component's restart entry under the name material.MaterialLayout: the
// plain composer recomposes from the root and never restarts a scope, so content has nothing to do.
package material;

public final class MaterialLayout {
    private MaterialLayout() {
    }

    public static void content(Component component, ComponentColors colors, ComponentShape shape, ComponentText text, vector.IconSource icon, runtime.Composer composer, int changed) {
    }
}

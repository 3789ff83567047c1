// Stand-in for Compose's ImageVector.Builder under the name vector.IconVectorBuilder: the same as
// z1.d_2, with addPath and build under their readable names.
package vector;

public class IconVectorBuilder extends z1.d_2 {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static IconVectorBuilder addPath(IconVectorBuilder builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public IconVector build() {
        return b();
    }
}

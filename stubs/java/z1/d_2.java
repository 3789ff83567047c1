// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a is addPath (the path is
// not drawn), b is build, giving an ImageVector with the builder's name.
package z1;

public class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, java.util.ArrayList nodes, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}

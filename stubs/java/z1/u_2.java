// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (paths are not drawn).
package z1;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}

// Stand-in for Compose's PathNode.Close under its obfuscated name: c is the one instance (also
// vector.CloseNode.INSTANCE).
package z1;

public class j_2 implements vector.CloseNode {
    public static final j_2 c = new j_2();
}

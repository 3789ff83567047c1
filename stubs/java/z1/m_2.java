// Stand-in for Compose's PathNode.LineTo under its obfuscated name (paths are not drawn).
package z1;

public class m_2 {
    public m_2(float x, float y) {
    }
}

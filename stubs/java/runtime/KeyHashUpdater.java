// Stand-in for a Compose/AndroidX UI class under the name runtime.KeyHashUpdater.
package runtime;

public class KeyHashUpdater {
    public static Object update(int p0, runtime.Composer p1, node.NodeSetter p2, runtime.Composer p3, node.KeyHashSetter p4) { return null; }
}

// Stand-in for Compose's Updater key-hash step under the name runtime.KeyHashUpdater (plain nodes keep no key
// hash).
package runtime;

public class KeyHashUpdater {
    public static Object update(int p0, runtime.Composer p1, node.NodeSetter p2, runtime.Composer p3, node.KeyHashSetter p4) { return null; }
}

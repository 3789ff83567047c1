// Stand-in for Compose's SetCompositeKeyHash step (ComposeUiNode.Companion) under its obfuscated
// name; also node.KeyHashSetter. Plain nodes keep no key hash.
package m2;

public class d_2 implements node.KeyHashSetter {
}

// Stand-in for a Compose/AndroidX UI class under the name node.KeyHashSetter.
package node;

public class KeyHashSetter {
}

// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package t;

public class i_2 {
}

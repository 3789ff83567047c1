// Stand-in for Compose's SelectionManager under its obfuscated name (text selection; nothing is
// selected in the plain renderer).
package d0;

public class n1_2 {
}

// Stand-in for Compose's context-menu configuration under its obfuscated name.
package q;

public class d_2 {
}

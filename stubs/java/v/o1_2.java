// Stand-in for Compose's WindowInsets under its obfuscated name: the plain renderer has no insets.
package v;

public class o1_2 {
}

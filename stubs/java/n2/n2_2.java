// Stand-in for Compose's WindowInfo under its obfuscated name.
package n2;

public class n2_2 {
}

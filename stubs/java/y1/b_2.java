// Stand-in for Compose's Painter under its obfuscated name.
package y1;

public class b_2 {
}

// Stand-in for Compose's KeyboardActions under its obfuscated name.
package d0;

public class v0_2 {
}

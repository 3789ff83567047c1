// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name.
package n2;

public interface f2_2 {
}

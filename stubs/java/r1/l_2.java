// Stand-in for Compose's FocusManager under its obfuscated name.
package r1;

public interface l_2 {
}

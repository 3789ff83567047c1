// Stand-in for Compose's TextInputService session holder under its obfuscated name.
package c3;

public class l_2 {
}

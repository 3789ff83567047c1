// Stand-in for Compose's TransformedText under its obfuscated name.
package c3;

public class f0_2 {
}

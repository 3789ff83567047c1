// Stand-in for Compose's IntRect under its obfuscated name.
package j3;

public class k_2 {
}

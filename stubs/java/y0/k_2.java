// Stand-in for Compose's SlotWriter under its obfuscated name.
package y0;

public class k_2 {
}

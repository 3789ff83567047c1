// Stand-in for Compose's LazyLayoutItemScope under its obfuscated name.
package z;

public class s0_2 {
}

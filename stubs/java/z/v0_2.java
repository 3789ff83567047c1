// Stand-in for Compose's LazyGridItemScope under its obfuscated name.
package z;

public class v0_2 {
}

// Stand-in for Compose's LazyGridItemScope under its obfuscated name.
package y;

public class i_2 {
}

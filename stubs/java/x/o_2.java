// Stand-in for Compose's LazyGridState under its obfuscated name (the saver's state argument).
package x;

public class o_2 {
}

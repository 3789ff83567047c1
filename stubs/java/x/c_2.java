// Stand-in for Compose's LazyItemScope under its obfuscated name.
package x;

public class c_2 {
}

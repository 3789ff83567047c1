// Stand-in for Compose's AnimatedContentScope under its obfuscated name.
package m;

public class o_2 {
}

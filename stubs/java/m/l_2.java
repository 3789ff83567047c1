// Stand-in for Compose's AnimatedContentKt constants under its obfuscated name: b is the default
// content transform's size-transform flag.
package m;

public class l_2 {
    public static final int b = 0;
}

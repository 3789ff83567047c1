// Stand-in for Kotlin's EmptyMap under its obfuscated name: j is the one empty map.
package z8;

public final class t_2 {
    public static final java.util.Map j = java.util.Collections.emptyMap();

    private t_2() {
    }
}

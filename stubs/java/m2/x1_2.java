// Stand-in for Compose's DepthSortedSet under its obfuscated name: a set of layout nodes.
package m2;

public class x1_2 extends java.util.LinkedHashSet<Object> {
}

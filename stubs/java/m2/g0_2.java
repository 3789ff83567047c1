// Stand-in for Compose's LayoutNode under its obfuscated name: q is its lookahead root.
package m2;

public class g0_2 {
    public g0_2 q;
}

// Stand-in for Compose's LayoutNode invalidation kinds under their obfuscated name.
package m2;

public enum s {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}

// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory under the name foundation.OverscrollFactory.
package foundation;

public class OverscrollFactory {
    public OverscrollFactory(android.content.Context p0, unit.Density p1, Object p2, Object p3) { }
}

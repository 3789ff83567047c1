// Stand-in for Compose's LazyLayoutMeasurePolicy under its obfuscated name.
package x;

public class m_2 {
    public Object a(z.b0_2 p0, Object p1) { return null; }
}

// Stand-in for Compose's columnMeasurePolicy under its obfuscated name: a names its node a Column.
package v;

public class q_2 {
    public static v.s a(Object p0, m1.g_2 p1, v0.e0_2 p2, int p3) { return new v.s(); }
}

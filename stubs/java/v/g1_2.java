// Stand-in for Compose's rowMeasurePolicy under its obfuscated name: a is a policy that names its
// node a Row (arrangement and alignment measure nothing here).
package v;

public class g1_2 {
    public static h1_2 a(Object arrangement, Object alignment, v0.e0_2 composer, int changed) {
        return new h1_2();
    }
}

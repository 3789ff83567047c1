// Stand-in for Compose's LazyGridMeasureScope under its obfuscated name.
package z;

public class b0_2 {
    public b0_2(z.w_2 p0, k2.q1_2 p1) { }
}

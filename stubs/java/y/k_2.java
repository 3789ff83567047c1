// Stand-in for Compose's lazy layout item dispose lambda (an R8 lambda) under the obfuscated name y.k_2.
package y;

public class k_2 {
    public k_2(int p0, z.v_2 p1) { }
}

// Stand-in for Compose's LayoutWeightElement under the name v.s0_2: a weight modifier, which the
// plain renderer ignores.
package v;

public class s0_2 implements m1.q_2 {
    public s0_2(float p0, boolean p1) { }
}

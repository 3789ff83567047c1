// Stand-in for Compose's LayoutWeightElement under its obfuscated name: a modifier that measures
// nothing here.
package v;

public class s0_2 implements m1.q_2 {
    public s0_2(float weight, boolean fill) {
    }
}

// Stand-in for Compose's LayoutWeightElement under the name layout.WeightModifier: a modifier that
// measures nothing here.
package layout;

public class WeightModifier implements m1.q_2 {
    public WeightModifier(float weight, boolean fill) {
    }
}

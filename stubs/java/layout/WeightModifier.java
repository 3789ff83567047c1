// Stand-in for a Compose/AndroidX UI class under the name layout.WeightModifier.
package layout;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) { }
    public static Object then(Object p0) { return null; }
}

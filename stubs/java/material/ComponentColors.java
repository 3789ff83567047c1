// Stand-in for a Compose/AndroidX UI class under the name material.ComponentColors.
package material;

public class ComponentColors {
}

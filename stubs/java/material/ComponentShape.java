// Stand-in for a Compose/AndroidX UI class under the name material.ComponentShape.
package material;

public class ComponentShape {
}

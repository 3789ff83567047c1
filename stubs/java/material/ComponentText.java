// Stand-in for a Compose/AndroidX UI class under the name material.ComponentText.
package material;

public class ComponentText {
}

// Stand-in for a Compose/AndroidX UI class under the name material.IconButtons.
package material;

public class IconButtons {
}

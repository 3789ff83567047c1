// Stand-in for a Compose/AndroidX UI class under the name material.TabItems.
package material;

public class TabItems {
}

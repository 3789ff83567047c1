// Stand-in for a Compose/AndroidX UI class under the name icons.IconSet.
package icons;

public class IconSet {
    public static vector.IconVector savedIcon() { return null; }
}

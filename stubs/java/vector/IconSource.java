// Stand-in for a Compose/AndroidX UI class under the name vector.IconSource.
package vector;

public class IconSource {
}

// Stand-in for a Compose/AndroidX UI class under the name vector.IconVector.
package vector;

public class IconVector {
}

// Stand-in for a Compose/AndroidX UI class under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static int FILL_TYPE;
}

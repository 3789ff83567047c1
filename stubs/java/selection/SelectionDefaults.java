// Stand-in for a Compose/AndroidX UI class under the name selection.SelectionDefaults.
package selection;

public class SelectionDefaults {
    public static Object UNSPECIFIED_VECTOR;
}

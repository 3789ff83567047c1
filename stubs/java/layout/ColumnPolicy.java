// Stand-in for a Compose/AndroidX UI class under the name layout.ColumnPolicy.
package layout;

public class ColumnPolicy {
}

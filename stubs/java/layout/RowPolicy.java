// Stand-in for a Compose/AndroidX UI class under the name layout.RowPolicy.
package layout;

public class RowPolicy {
}

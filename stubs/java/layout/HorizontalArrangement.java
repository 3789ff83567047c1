// Stand-in for a Compose/AndroidX UI class under the name layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement {
}

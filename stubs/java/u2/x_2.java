// Stand-in for a Compose/AndroidX UI class under the name u2.x_2.
package u2;

public class x_2 {
}

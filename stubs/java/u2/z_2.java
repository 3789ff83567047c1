// Stand-in for a Compose/AndroidX UI class under the name u2.z_2.
package u2;

public class z_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name m2.z_2.
package m2;

public class z_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name s0.j2_2.
package s0;

public class j2_2 {
}

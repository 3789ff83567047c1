// Stand-in for a Compose/AndroidX UI class under the name s0.e0_2.
package s0;

public class e0_2 {
}

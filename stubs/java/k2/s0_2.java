// Stand-in for a Compose/AndroidX UI class under the name k2.s0_2.
package k2;

public class s0_2 {
}

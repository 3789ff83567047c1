// Stand-in for a Compose/AndroidX UI class under the name k2.r0_2.
package k2;

public class r0_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name z.s0_2.
package z;

public class s0_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name s0.s2_2.
package s0;

public class s2_2 {
}

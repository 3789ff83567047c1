// Stand-in for a Compose/AndroidX UI class under the name n2.u1_2.
package n2;

public class u1_2 {
}

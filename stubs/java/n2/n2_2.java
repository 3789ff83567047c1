// Stand-in for a Compose/AndroidX UI class under the name n2.n2_2.
package n2;

public class n2_2 {
}

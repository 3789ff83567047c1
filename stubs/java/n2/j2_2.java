// Stand-in for a Compose/AndroidX UI class under the name n2.j2_2.
package n2;

public class j2_2 {
}

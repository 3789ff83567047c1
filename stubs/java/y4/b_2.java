// Stand-in for a Compose/AndroidX UI class under the name y4.b_2.
package y4;

public class b_2 {
}

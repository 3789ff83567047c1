// Stand-in for a Compose/AndroidX UI class under the name y1.b_2.
package y1;

public class b_2 {
}

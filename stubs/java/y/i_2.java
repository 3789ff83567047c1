// Stand-in for a Compose/AndroidX UI class under the name y.i_2.
package y;

public class i_2 {
}

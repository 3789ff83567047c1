// Stand-in for a Compose/AndroidX UI class under the name y0.k_2.
package y0;

public class k_2 {
}

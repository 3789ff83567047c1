// Stand-in for a Compose/AndroidX UI class under the name y.f_2.
package y;

public class f_2 {
}

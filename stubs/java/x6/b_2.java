// Stand-in for a Compose/AndroidX UI class under the name x6.b_2.
package x6;

public class b_2 {
}

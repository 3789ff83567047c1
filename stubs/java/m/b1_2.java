// Stand-in for a Compose/AndroidX UI class under the name m.b1_2.
package m;

public class b1_2 {
}

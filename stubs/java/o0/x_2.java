// Stand-in for a Compose/AndroidX UI class under the name o0.x_2.
package o0;

public class x_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name v.x0_2.
package v;

public class x0_2 {
}

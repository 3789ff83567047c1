// Stand-in for a Compose/AndroidX UI class under the name v0.x1_2.
package v0;

public class x1_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name v0.a2_2.
package v0;

public class a2_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name v.h_2.
package v;

public class h_2 {
}

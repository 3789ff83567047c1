// Stand-in for a Compose/AndroidX UI class under the name v.h1_2.
package v;

public class h1_2 {
}

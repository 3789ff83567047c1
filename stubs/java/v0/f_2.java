// Stand-in for a Compose/AndroidX UI class under the name v0.f_2.
package v0;

public class f_2 {
}

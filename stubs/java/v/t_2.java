// Stand-in for a Compose/AndroidX UI class under the name v.t_2.
package v;

public class t_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name b3.t_2.
package b3;

public class t_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name n3.t_2.
package n3;

public class t_2 {
}

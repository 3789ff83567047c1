// Stand-in for a Compose/AndroidX UI class under the name n3.v_2.
package n3;

public class v_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name g0.c_2.
package g0;

public class c_2 {
}

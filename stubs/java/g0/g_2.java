// Stand-in for a Compose/AndroidX UI class under the name g0.g_2.
package g0;

public class g_2 {
}

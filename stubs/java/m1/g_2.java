// Stand-in for a Compose/AndroidX UI class under the name m1.g_2.
package m1;

public class g_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name x2.g_2.
package x2;

public class g_2 {
    public Object k_3;
}

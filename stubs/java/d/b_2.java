// Stand-in for a Compose/AndroidX UI class under the name d.b_2.
package d;

public class b_2 {
    public b_2(int p0, g0.c_2 p1, android.content.Context p2, g0.g_2 p3) { }
}

// Stand-in for a Compose/AndroidX UI class under the name a0.g_2.
package a0;

public class g_2 {
    public g_2(int p0, Object p1, v0.u0_2 p2, v0.u0_2 p3) { }
}

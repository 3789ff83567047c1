// Stand-in for a Compose/AndroidX UI class under the name o0.x1_2.
package o0;

public class x1_2 {
    public boolean j() { return false; }
    public x2.g_2 m() { return null; }
    public x2.l0_2 v;
    public c3.r_2 b;
    public Object i;
}

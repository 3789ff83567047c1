// Stand-in for a Compose/AndroidX UI class under the name a0.j_2.
package a0;

public class j_2 {
    public j_2(g2.c0_2 p0, o0.x1_2 p1, Object p2, int p3) { }
}

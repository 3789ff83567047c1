// Stand-in for a Compose/AndroidX UI class under the name q.e.
package q;

public class e {
    public Object a(q.d_2 p0, v0.e0_2 p1, int p2) { return null; }
}

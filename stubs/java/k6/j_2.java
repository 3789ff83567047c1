// Stand-in for a Compose/AndroidX UI class under the name k6.j_2.
package k6;

public class j_2 {
    public j_2(a0.b_2 p0) { }
}

// Stand-in for a Compose/AndroidX UI class under the name z1.n_2.
package z1;

public class n_2 {
    public n_2(float p0, float p1) { }
}

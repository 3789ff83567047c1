// Stand-in for a Compose/AndroidX UI class under the name z1.u_2.
package z1;

public class u_2 {
    public u_2(float p0, float p1) { }
}

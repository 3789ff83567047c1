// Stand-in for a Compose/AndroidX UI class under the name a6.u_2.
package a6;

public class u_2 {
    public u_2(a6.r_2 p0) { }
}

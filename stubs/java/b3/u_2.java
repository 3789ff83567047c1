// Stand-in for a Compose/AndroidX UI class under the name b3.u_2.
package b3;

public class u_2 {
    public u_2(String p0, float p1) { }
}

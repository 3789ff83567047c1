// Stand-in for a Compose/AndroidX UI class under the name b3.d0_2.
package b3;

public class d0_2 {
    public d0_2(int p0, b3.x_2 p1, b3.w_2 p2) { }
}

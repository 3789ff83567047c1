// Stand-in for a Compose/AndroidX UI class under the name s0.g5_2.
package s0;

public class g5_2 {
    public g5_2(x2.m0_2 p0, x2.m0_2 p1, x2.m0_2 p2, x2.m0_2 p3, x2.m0_2 p4, x2.m0_2 p5, x2.m0_2 p6, x2.m0_2 p7, x2.m0_2 p8, x2.m0_2 p9, x2.m0_2 p10, x2.m0_2 p11, x2.m0_2 p12, x2.m0_2 p13, x2.m0_2 p14) { }
}

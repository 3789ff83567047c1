// Stand-in for a Compose/AndroidX UI class under the name a6.r_2.
package a6;

public class r_2 {
    public r_2(android.content.Context p0, o6.e p1, y8.k_2 p2, y8.k_2 p3, y8.k_2 p4, a6.f_2 p5) { }
}

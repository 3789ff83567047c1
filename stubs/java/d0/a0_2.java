// Stand-in for a Compose/AndroidX UI class under the name d0.a0_2.
package d0;

public class a0_2 {
    public a0_2(v0.u0_2 p0, int p1) { }
}

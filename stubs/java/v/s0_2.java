// Stand-in for a Compose/AndroidX UI class under the name v.s0_2.
package v;

public class s0_2 {
    public s0_2(float p0, boolean p1) { }
}

// Stand-in for a Compose/AndroidX UI class under the name v.b1_2.
package v;

public class b1_2 {
    public b1_2(float p0, float p1, float p2, float p3) { }
}

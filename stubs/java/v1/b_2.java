// Stand-in for a Compose/AndroidX UI class under the name v1.b_2.
package v1;

public class b_2 {
    public Object d() { return null; }
    public t1.p_2 j;
    public t1.f_2 m;
}

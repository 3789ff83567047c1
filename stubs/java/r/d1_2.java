// Stand-in for a Compose/AndroidX UI class under the name r.d1_2.
package r;

public class d1_2 {
    public Object g;
    public Object e_2;
    public static r.z0_2 g(Object p0) { return null; }
}

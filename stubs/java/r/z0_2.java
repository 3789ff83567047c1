// Stand-in for a Compose/AndroidX UI class under the name r.z0_2.
package r;

public class z0_2 {
    public long b;
    public long a;
    public static Object a(r.z0_2 p0) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name r.g2_2.
package r;

public class g2_2 {
    public Object e(long p0) { return null; }
    public Object i(Object p0) { return null; }
}

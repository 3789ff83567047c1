// Stand-in for a Compose/AndroidX UI class under the name r.n1_2.
package r;

public class n1_2 {
    public Object a(float p0) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name z.x_2.
package z;

public class x_2 {
    public Object a() { return null; }
    public Object b(int p0) { return null; }
    public Object e(Object p0) { return null; }
}

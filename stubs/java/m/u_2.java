// Stand-in for a Compose/AndroidX UI class under the name m.u_2.
package m;

public class u_2 {
    public Object a() { return null; }
    public Object c() { return null; }
}

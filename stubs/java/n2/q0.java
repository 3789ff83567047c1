// Stand-in for a Compose/AndroidX UI class under the name n2.q0.
package n2;

public class q0 {
    public Object a(String p0) { return null; }
}

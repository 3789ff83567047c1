// Stand-in for a Compose/AndroidX UI class under the name k2.p0.
package k2;

public class p0 {
    public k2.d1_2 B(Object p0) { return null; }
}

// Stand-in for a Compose/AndroidX UI class under the name m2.k_2.
package m2;

public class k_2 {
    public static Object h(m0.n_2 p0, Object p1) { return null; }
}

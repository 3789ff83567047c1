// Stand-in for a Compose/AndroidX UI class under the name i0.l_2.
package i0;

public class l_2 {
    public l_2(int p0, Object p1, Object p2) { }
}

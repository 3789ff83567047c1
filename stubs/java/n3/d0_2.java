// Stand-in for a Compose/AndroidX UI class under the name n3.d0_2.
package n3;

public class d0_2 {
    public d0_2(boolean p0, Object p1, boolean p2, int p3) { }
}

// Stand-in for a Compose/AndroidX UI class under the name c3.r_2.
package c3;

public class r_2 {
    public Object b(int p0) { return null; }
}

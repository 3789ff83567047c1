// Stand-in for a Compose/AndroidX UI class under the name m2.i0_2.
package m2;

public class i0_2 {
    public Object b() { return null; }
    public v1.b_2 j;
}

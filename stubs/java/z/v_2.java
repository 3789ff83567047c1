// Stand-in for a Compose/AndroidX UI class under the name z.v_2.
package z;

public class v_2 {
    public int c;
    public Object a;
}

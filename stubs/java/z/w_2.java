// Stand-in for a Compose/AndroidX UI class under the name z.w_2.
package z;

public class w_2 {
    public Object b;
    public Object a;
}

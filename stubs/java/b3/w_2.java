// Stand-in for a Compose/AndroidX UI class under the name b3.w_2.
package b3;

public class w_2 {
    public w_2(b3.t_2[] p0) { }
}

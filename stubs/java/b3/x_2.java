// Stand-in for a Compose/AndroidX UI class under the name b3.x_2.
package b3;

public class x_2 {
    public static b3.x_2 s;
    public static x_2 p;
    public static b3.x_2 q;
    public static b3.x_2 r;
    public x_2(int p0) { }
    public static b3.x_2 n;
}

// Stand-in for a Compose/AndroidX UI class under the name m2.f_2.
package m2;

public class f_2 {
    public static m2.z_2 b;
    public static m2.e e_2;
    public static m2.e d;
    public static m2.e f;
    public static m2.d_2 g;
    public static m2.e c;
}

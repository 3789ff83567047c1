// Stand-in for a Compose/AndroidX UI class under the name z0.a_2.
package z0;

public class a_2 {
    public static z1.f_2 t() { return null; }
}

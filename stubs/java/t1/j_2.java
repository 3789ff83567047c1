// Stand-in for a Compose/AndroidX UI class under the name t1.j_2.
package t1;

public class j_2 {
    public static t1.h_2 a() { return null; }
}

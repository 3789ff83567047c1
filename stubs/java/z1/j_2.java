// Stand-in for a Compose/AndroidX UI class under the name z1.j_2.
package z1;

public class j_2 {
    public static Object c;
}

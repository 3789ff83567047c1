// Stand-in for a Compose/AndroidX UI class under the name v.o1_2.
package v;

public class o1_2 {
    public static Object l;
}

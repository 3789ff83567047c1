// Stand-in for a Compose/AndroidX UI class under the name o0.c2_2.
package o0;

public class c2_2 {
    public static Object a;
}

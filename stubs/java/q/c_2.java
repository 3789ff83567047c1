// Stand-in for a Compose/AndroidX UI class under the name q.c_2.
package q;

public class c_2 {
    public static Object a;
}

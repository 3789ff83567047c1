// Stand-in for a Compose/AndroidX UI class under the name q.f_2.
package q;

public class f_2 {
    public static Object j;
}

// Stand-in for a Compose/AndroidX UI class under the name m.l_2.
package m;

public class l_2 {
    public static int b;
}

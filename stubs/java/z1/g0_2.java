// Stand-in for a Compose/AndroidX UI class under the name z1.g0_2.
package z1;

public class g0_2 {
    public static int a;
}

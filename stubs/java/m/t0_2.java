// Stand-in for a Compose/AndroidX UI class under the name m.t0_2.
package m;

public class t0_2 {
    public static m.t0_2 b;
}

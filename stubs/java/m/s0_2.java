// Stand-in for a Compose/AndroidX UI class under the name m.s0_2.
package m;

public class s0_2 {
    public static m.s0_2 b;
}

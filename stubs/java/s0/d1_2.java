// Stand-in for a Compose/AndroidX UI class under the name s0.d1_2.
package s0;

public class d1_2 {
    public static float a;
}

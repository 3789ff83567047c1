// Stand-in for a Compose/AndroidX UI class under the name s0.h0_2.
package s0;

public class h0_2 {
    public f3_2 a0;
}

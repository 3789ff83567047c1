// Stand-in for a Compose/AndroidX UI class under the name t1.h0_2.
package t1;

public class h0_2 implements k0_2 {
}

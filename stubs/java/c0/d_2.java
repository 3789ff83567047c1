// Stand-in for a Compose/AndroidX UI class under the name c0.d_2.
package c0;

public class d_2 implements t1.k0_2 {
}

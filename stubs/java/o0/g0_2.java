// Stand-in for a Compose/AndroidX UI class under the name o0.g0_2.
package o0;

public class g0_2 {
}

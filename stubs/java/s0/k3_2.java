// Stand-in for a Compose/AndroidX UI class under the name s0.k3_2.
package s0;

public class k3_2 {
}

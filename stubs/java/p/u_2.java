// Stand-in for a Compose/AndroidX UI class under the name p.u_2.
package p;

public class u_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name s0.u3.
package s0;

public class u3 {
}

// Stand-in for a Compose/AndroidX UI class under the name e6.h_2.
package e6;

public class h_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name e4.l_2.
package e4;

public class l_2 {
}

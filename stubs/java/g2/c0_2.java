// Stand-in for a Compose/AndroidX UI class under the name g2.c0_2.
package g2;

public class c0_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name m1.h_2.
package m1;

public class h_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name m2.d_2.
package m2;

public class d_2 {
}

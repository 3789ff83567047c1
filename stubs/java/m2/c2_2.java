// Stand-in for a Compose/AndroidX UI class under the name m2.c2_2.
package m2;

public class c2_2 {
}

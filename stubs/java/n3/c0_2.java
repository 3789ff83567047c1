// Stand-in for a Compose/AndroidX UI class under the name n3.c0_2.
package n3;

public class c0_2 {
}

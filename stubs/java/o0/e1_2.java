// Stand-in for a Compose/AndroidX UI class under the name o0.e1_2.
package o0;

public class e1_2 {
}

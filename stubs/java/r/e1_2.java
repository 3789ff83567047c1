// Stand-in for a Compose/AndroidX UI class under the name r.e1_2.
package r;

public class e1_2 {
}

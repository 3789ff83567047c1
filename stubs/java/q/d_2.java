// Stand-in for a Compose/AndroidX UI class under the name q.d_2.
package q;

public class d_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name f0.a_2.
package f0;

public class a_2 {
}

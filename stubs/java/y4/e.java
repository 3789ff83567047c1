// Stand-in for a Compose/AndroidX UI class under the name y4.e.
package y4;

public class e {
}

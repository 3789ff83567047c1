// Stand-in for a Compose/AndroidX UI class under the name m2.e.
package m2;

public class e {
}

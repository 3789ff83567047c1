// Stand-in for a Compose/AndroidX UI class under the name k0.e.
package k0;

public class e {
}

// Stand-in for a Compose/AndroidX UI class under the name k2.b0_2.
package k2;

public interface b0_2 {
}

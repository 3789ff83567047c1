// Stand-in for a Compose/AndroidX UI class under the name t1.k0_2.
package t1;

public interface k0_2 {
}

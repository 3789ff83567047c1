// Stand-in for a Compose/AndroidX UI class under the name v0.m0_2.
package v0;

public class m0_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name c3.f0_2.
package c3;

public class f0_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name j3.k_2.
package j3;

public class k_2 {
}

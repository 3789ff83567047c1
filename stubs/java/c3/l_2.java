// Stand-in for a Compose/AndroidX UI class under the name c3.l_2.
package c3;

public class l_2 {
}

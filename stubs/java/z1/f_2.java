// Stand-in for a Compose/AndroidX UI class under the name z1.f_2.
package z1;

public class f_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name m.d1_2.
package m;

public class d1_2 {
}

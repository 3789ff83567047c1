// Stand-in for a Compose/AndroidX UI class under the name m.o_2.
package m;

public class o_2 {
}

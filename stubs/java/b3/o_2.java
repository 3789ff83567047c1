// Stand-in for a Compose/AndroidX UI class under the name b3.o_2.
package b3;

public class o_2 {
}

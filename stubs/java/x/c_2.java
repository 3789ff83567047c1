// Stand-in for a Compose/AndroidX UI class under the name x.c_2.
package x;

public class c_2 {
}

// Stand-in for a Compose/AndroidX UI class under the name a6.x_2.
package a6;

public class x_2 {
}

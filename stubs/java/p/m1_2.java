// Stand-in for a Compose/AndroidX UI class under the name p.m1_2.
package p;

public class m1_2 {
}

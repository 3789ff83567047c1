// Stand-in for a Compose/AndroidX UI class under the name t1.s.
package t1;

public class s {
}

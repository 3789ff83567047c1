// Stand-in for a Compose/AndroidX UI class under the name o0.s.
package o0;

public class s {
}

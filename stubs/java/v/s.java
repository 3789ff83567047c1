// Stand-in for a Compose/AndroidX UI class under the name v.s.
package v;

public class s {
}

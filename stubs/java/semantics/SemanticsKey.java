// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsKey.
package semantics;

public class SemanticsKey {
}

// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsReceiver.
package semantics;

public class SemanticsReceiver {
    public Object set(semantics.SemanticsKey p0, Object p1) { return null; }
}

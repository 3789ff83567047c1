// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsReceiver.
package semantics;

public class SemanticsReceiver {
    public Object set(semantics.SemanticsKey p0, semantics.RegionMode p1) { return null; }
    public Object set(semantics.SemanticsKey p0, Boolean p1) { return null; }
}

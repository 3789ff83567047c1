// Stand-in for Compose's SemanticsProperties keys under the name semantics.SemanticsKeys: MODE is
// LiveRegion, FLAG is Heading's kind of marker.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey MODE = new SemanticsKey("LiveRegion");
    public static final SemanticsKey FLAG = new SemanticsKey("Flag");

    private SemanticsKeys() {
    }
}

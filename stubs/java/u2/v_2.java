// Stand-in for Compose's SemanticsProperties under its obfuscated name: h is Heading, k LiveRegion.
package u2;

public final class v_2 {
    public static final Object h = "Heading";
    public static final Object k = "LiveRegion";

    private v_2() {
    }
}

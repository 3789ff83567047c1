// Stand-in for Compose's LiveRegionMode under the name semantics.RegionMode: ACTIVE is Polite's
// kind of live region.
package semantics;

public final class RegionMode {
    public static final RegionMode ACTIVE = new RegionMode();

    private RegionMode() {
    }
}

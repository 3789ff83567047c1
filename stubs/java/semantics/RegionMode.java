// Stand-in for a Compose/AndroidX UI class under the name semantics.RegionMode.
package semantics;

public class RegionMode {
    public static RegionMode ACTIVE;
}

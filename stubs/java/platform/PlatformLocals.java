// Stand-in for Compose's LocalDensity holder under the name platform.PlatformLocals: DENSITY is
// LocalDensity (a density of 1).
package platform;

public final class PlatformLocals {
    public static final v0.l2_2 DENSITY = v0.l2_2.of(new j3.c_2());

    private PlatformLocals() {
    }
}

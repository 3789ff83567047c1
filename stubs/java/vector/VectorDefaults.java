// Stand-in for Compose's VectorKt under the name vector.VectorDefaults: FILL_TYPE is
// DefaultFillType, z1.g0_2.a.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = z1.g0_2.a;

    private VectorDefaults() {
    }
}

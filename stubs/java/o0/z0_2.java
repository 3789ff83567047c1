// Stand-in for Compose's selection magnifier constants under the obfuscated name o0.z0_2: b is the
// Offset converter (Offset to a two-float vector and back), c the displacement threshold
// Offset(0.01, 0.01) packed.
package o0;

public final class z0_2 {
    public static final app.compose.TransitionPair b = new app.compose.TransitionPair(new app.compose.VectorConverter(0), new app.compose.VectorConverter(1));
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;

    private z0_2() {
    }
}

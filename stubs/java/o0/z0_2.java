// Stand-in for Compose's selection magnifier constants under their obfuscated name: b the Offset
// vector converter, c the visibility threshold (a packed Offset).
package o0;

public final class z0_2 {
    public static final Object b = "Offset.VectorConverter";
    public static final long c = 0L;

    private z0_2() {
    }
}

// Stand-in for Compose's TextUnitKt under the name textunit.TextUnits: sp(int) is Int.sp and
// pack(value, unitType) is pack, both as k6.g_2 has them.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k6.g_2.C(value);
    }

    public static long pack(float value, long unitType) {
        return k6.g_2.G(value, unitType);
    }
}

// Stand-in under the name units.Units for two Compose names R8 merged: sp(int) is TextUnit's Int.sp
// (k6.g_2.C), shieldIcon the cache field of Material's Icons.Outlined.Shield, built on first use
// by the caller.
package units;

public final class Units {
    public static vector.IconVector shieldIcon;

    private Units() {
    }

    public static long sp(int value) {
        return k6.g_2.C(value);
    }
}

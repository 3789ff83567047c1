// Stand-in for Compose's Density under its obfuscated name: g0 is Dp.toPx and p0 Dp.roundToPx, at
// a density of 1 (the plain renderer lays out nothing).
package j3;

public class c_2 implements unit.Density {
    public float g0(float dp) {
        return dp;
    }

    public float g0(int dp) {
        return dp;
    }

    public int p0(Object dp) {
        return dp instanceof Number ? Math.round(((Number) dp).floatValue()) : 0;
    }
}

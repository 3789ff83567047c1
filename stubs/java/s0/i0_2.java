// Stand-in for Material3's ColorSchemeKt under its obfuscated name: e is lightColorScheme, a is
// LocalColorScheme, c(scheme, token) is fromToken (colours are not drawn: Unspecified).
package s0;

public class i0_2 {
    public static final v0.l2_2 a = v0.l2_2.of(new h0_2());

    public static h0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, int p20, int p21) {
        return new h0_2();
    }

    public static long c(h0_2 scheme, Object token) {
        return t1.r_2.g;
    }
}

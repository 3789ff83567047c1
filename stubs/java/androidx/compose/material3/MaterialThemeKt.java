// Stand-in for Material3's MaterialTheme: provides the colour scheme (LocalColorScheme, s0.i0_2.a)
// and the typography to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private static final v0.l2_2 LOCAL_TYPOGRAPHY = new v0.l2_2();

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(s0.h0_2 colorScheme, Object shapes, s0.g5_2 typography, m9.e content, v0.e0_2 composer, int changed, int defaults) {
        composer.provide(new androidx.compose.runtime.ProvidedValue[] {s0.i0_2.a.a(colorScheme), LOCAL_TYPOGRAPHY.a(typography)}, () -> content.invoke(composer, 0));
    }
}

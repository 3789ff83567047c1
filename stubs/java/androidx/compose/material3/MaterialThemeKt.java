// Stand-in for Material3's MaterialTheme: provides the colour scheme (LocalColorScheme, s0.i0_2.a)
// to its content (nothing reads a typography, so none is provided).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(s0.h0_2 colorScheme, Object shapes, s0.g5_2 typography, Function2 content, v0.e0_2 composer, int changed, int defaults) {
        composer.provide(new androidx.compose.runtime.ProvidedValue[] {s0.i0_2.a.a(colorScheme)}, () -> content.invoke(composer, 0));
    }
}

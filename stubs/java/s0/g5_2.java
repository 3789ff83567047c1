// Stand-in for Material3's Typography under its obfuscated name: the fifteen text styles, display
// through label (nothing is drawn, so they are only kept).
package s0;

public class g5_2 {
    public final x2.m0_2[] styles;

    public g5_2(x2.m0_2 displayLarge, x2.m0_2 displayMedium, x2.m0_2 displaySmall, x2.m0_2 headlineLarge, x2.m0_2 headlineMedium, x2.m0_2 headlineSmall, x2.m0_2 titleLarge, x2.m0_2 titleMedium, x2.m0_2 titleSmall, x2.m0_2 bodyLarge, x2.m0_2 bodyMedium, x2.m0_2 bodySmall, x2.m0_2 labelLarge, x2.m0_2 labelMedium, x2.m0_2 labelSmall) {
        this.styles = new x2.m0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}

/*
 * Builds the app's font families, color values, color scheme and a fifteen-entry typography set,
 * once, at class load. The static initializer runs after the color fields declared above it, so
 * the scheme can read them. It assigns variableFontFamily before any createStyle call, because
 * every style createStyle returns carries that family.
 */
package app.match;

import com.aldawri.football.R;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import s0.g5_2;

public final class AppTheme {
    public static final b3.o_2 barlowCondensedFamily;
    public static final b3.o_2 barlowCondensedItalicFamily;
    public static final long colorAmber = t1.z_2.d(4290031260L);
    public static final long colorBlue1 = t1.z_2.d(4294242012L);
    public static final long colorBlue2 = t1.z_2.d(4294637290L);
    public static final long colorGray = t1.z_2.d(4293746733L);
    public static final long colorGreen = t1.z_2.d(4279835672L);
    public static final long colorTeal = t1.z_2.d(4285032027L);
    public static final b3.o_2 variableFontFamily;

    public static final s0.h0_2 colorScheme;
    public static final g5_2 typography;

    static {
        // Six weights from 400 to 900, each turned into one font entry on the same cairo_variable
        // resource.
        Iterable weights = CollectionsKt.listOf(new Integer[]{400, 500, 600, 700, 800, 900});
        // The result only sizes the ArrayList's initial capacity and does not change which fonts
        // are added.
        int weightCount = CollectionsKt.collectionSizeOrDefault(weights, 10);
        ArrayList fonts = new ArrayList(weightCount);
        for (Object value : weights) {
            int weightValue = ((Number) value).intValue();
            b3.x_2 fontWeight = new b3.x_2(weightValue);
            // Every listed weight lies between 1 and 1000, so for these values the d3.a_2.a branch
            // is not reached.
            if (1 > weightValue || weightValue >= 1001) {
                d3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
            }
            // Each entry carries two settings: the weight itself through b3.v_2, and a 'slnt'
            // value of 0.
            b3.t_2[] settings = {new b3.v_2(weightValue), new b3.u_2("slnt", 0.0f)};
            fonts.add(new b3.d0_2(R.font.cairo_variable, fontWeight, new b3.w_2(settings)));
        }
        b3.d0_2[] fontArray = (b3.d0_2[]) fonts.toArray(new b3.d0_2[0]);
        // The copy keeps the same length and order, so the family lists 400 first and 900 last.
        b3.d0_2[] fontCopy = Arrays.copyOf(fontArray, fontArray.length);
        variableFontFamily = new b3.o_2(ArraysKt.asList(fontCopy));
        b3.d0_2[] barlowFonts = new b3.d0_2[1];
        b3.x_2 weightDisplay = b3.x_2.s;
        // Both Barlow families hold a single font at b3.x_2.s, the same weight the display styles
        // and headlineLarge use.
        barlowFonts[0] = i8.a_2.a(R.font.barlow_condensed_black, weightDisplay);
        barlowCondensedFamily = new b3.o_2(ArraysKt.asList(barlowFonts));
        b3.d0_2[] barlowItalicFonts = new b3.d0_2[1];
        barlowItalicFonts[0] = i8.a_2.a(R.font.barlow_condensed_black_italic, weightDisplay);
        barlowCondensedItalicFamily = new b3.o_2(ArraysKt.asList(barlowItalicFonts));
        long green = colorGreen;
        long blue1 = colorBlue1;
        long gray = colorGray;
        long peach = t1.z_2.d(4294367428L);
        long blue2 = colorBlue2;
        long teal = colorTeal;
        long amber = colorAmber;
        // Takes twenty color arguments, drawn from the six color fields and the local peach value,
        // followed by two int arguments passed as given.
        colorScheme = s0.i0_2.e(green, blue1, gray, green, gray, green, peach, green, green, blue1, green, blue1, green, blue2, teal, green, amber, blue2, blue2, blue1, 871898128, 65533);
        // Each style is createStyle(fontSize, lineHeight, weight); displayLarge, for example, uses
        // 48 and 64 with weightDisplay.
        x2.m0_2 displayLarge = createStyle(48, 64, weightDisplay);
        x2.m0_2 displayMedium = createStyle(40, 54, weightDisplay);
        x2.m0_2 displaySmall = createStyle(34, 46, weightDisplay);
        x2.m0_2 headlineLarge = createStyle(32, 44, weightDisplay);
        b3.x_2 weightHeadline = b3.x_2.r;
        x2.m0_2 headlineMedium = createStyle(27, 38, weightHeadline);
        x2.m0_2 headlineSmall = createStyle(23, 34, weightHeadline);
        b3.x_2 weightTitle = b3.x_2.q;
        x2.m0_2 titleLarge = createStyle(21, 31, weightTitle);
        x2.m0_2 titleMedium = createStyle(16, 25, weightTitle);
        x2.m0_2 titleSmall = createStyle(14, 23, weightTitle);
        b3.x_2 weightBody = b3.x_2.n;
        x2.m0_2 bodyLarge = createStyle(15, 24, weightBody);
        x2.m0_2 bodyMedium = createStyle(13, 22, weightBody);
        x2.m0_2 bodySmall = createStyle(11, 19, weightBody);
        // labelLarge takes the title weight, while labelMedium and labelSmall use weightLabel.
        x2.m0_2 labelLarge = createStyle(13, 21, weightTitle);
        b3.x_2 weightLabel = b3.x_2.p;
        x2.m0_2 labelMedium = createStyle(12, 20, weightLabel);
        x2.m0_2 labelSmall = createStyle(10, 17, weightLabel);
        // The fifteen styles must stay in this order, display through label, since the g5_2
        // constructor takes them by position.
        typography = new g5_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /**
     * Converts fontSize, lineHeight and a zero letter spacing through k6.g_2.C, then builds an
     * x2.m0_2 with the given weight and variableFontFamily. A call made before that field is
     * assigned would store a null family.
     */
    public static x2.m0_2 createStyle(int fontSize, int lineHeight, b3.x_2 weight) {
        long fontSizeUnit = k6.g_2.C(fontSize);
        long lineHeightUnit = k6.g_2.C(lineHeight);
        long letterSpacing = k6.g_2.C(0);
        x2.m0_2 style = new x2.m0_2(0L, fontSizeUnit, weight, variableFontFamily, letterSpacing, 0, lineHeightUnit, 16645977);

        return style;
    }

    public static final b3.o_2 barlowCondensedItalic = barlowCondensedItalicFamily;
    public static final b3.o_2 SecondaryFont = variableFontFamily;
    public static final b3.o_2 NumberFont = barlowCondensedFamily;
    public static final b3.o_2 titleFont = barlowCondensedItalicFamily;
    public static final long baseColor = colorBlue1;
}

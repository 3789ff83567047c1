/*
 * Content lambda for a club's save-toggle icon. When isSaved is true it draws the star vector in
 * surfaceColor with a remove description. Otherwise it draws the icon from z0.a_2.t() in
 * accentColor with a save description. Either icon is drawn at size 23.
 */
package app.match;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveClubButtonContent implements Function2 {
    public final String clubName;
    public final boolean isSaved;
    public final Localizer strings;

    public SaveClubButtonContent(boolean saved, Localizer localizer, String str) {
        this.isSaved = saved;
        this.strings = localizer;
        this.clubName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean saved = this.isSaved;
            z1.f_2 icon;
            if (saved) {
                // Outlined star icon, built once and cached
                icon = ma.k_2.b;
                // The vector is kept in the static ma.k_2.b: the first pass with saved true builds
                // it, and later passes find it non-null and reuse it.
                if (icon == null) {
                    z1.d_2 builder = new z1.d_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.m0_2 fill = new t1.m0_2(t1.r_2.b);
                    u4.e path = new u4.e();
                    // Coordinates lie in the builder's 24 by 24 viewport; the path starts and ends
                    // at (12, 17.27).
                    path.m(12.0F, 17.27F);
                    path.k(18.18F, 21.0F);
                    path.l(-1.64F, -7.03F);
                    path.k(22.0F, 9.24F);
                    path.l(-7.19F, -0.61F);
                    path.k(12.0F, 2.0F);
                    path.k(9.19F, 8.63F);
                    path.k(2.0F, 9.24F);
                    path.l(5.46F, 4.73F);
                    path.k(5.82F, 21.0F);
                    path.k(12.0F, 17.27F);
                    path.d();
                    z1.d_2.a(builder, (ArrayList) path.j, fill);
                    icon = builder.b();
                    ma.k_2.b = icon;
                }
            } else {
                icon = z0.a_2.t();
            }
            String str = this.clubName;
            String prefix;
            String suffix;
            // The Arabic text is built from prefix, club name and suffix. The English text is
            // built from "Remove ", the name and " from saved" when saved, and otherwise from
            // "Save " and the name.
            if (saved) {
                prefix = "إزالة ";
                suffix = " من المفضلة";
            } else {
                prefix = "حفظ ";
                suffix = " في المفضلة";
            }
            String arabic = k7.a_2.n(prefix, str, suffix);
            String english = saved ? k7.a_2.n("Remove ", str, " from saved") : k7.a_2.m("Save ", str);
            // pick receives the Arabic text first and the English text second.
            String description = this.strings.pick(arabic, english);
            long tint = saved ? FootballScreenKt.surfaceColor : FootballScreenKt.accentColor;
            float iconSize = 23;
            s0.j1_2.b(icon, description, v.k1_2.i(m1.n_2.b, iconSize), tint, composer, 384, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of ten small pieces of composable content, picked by the index fixed at
 * construction: section headers, a data-source footer, a tinted panel, a prompt with a
 * heart-outline icon for when no favourites are saved, and the bodies of two outlined buttons and
 * one text button. Every branch casts the three untyped arguments to its receiver scope, composer
 * and change-flag int, then asks composer.O whether to draw; if not, it calls composer.R()
 * instead. All visible text comes from Localizer.pick, which is given an Arabic string and an
 * English one, so one instance serves both languages. Each branch returns the shared Unit.INSTANCE
 * value.
 */
package app.match;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;
import s0.h4_2;

/**
 * Composable content for list items and buttons; the index selects which one runs.
 */
public final class FavoritesEmptyItem implements Function3 {
    /**
     * Supplies every label through pick, and is also handed whole to DataSourceFooter and
     * MenuItemsLambda.
     */
    public final Localizer resources;
    /**
     * Branch selector read on each call to c; 0 to 8 pick a named case, and any other value,
     * negative included, falls to the default text-button label.
     */
    public final int index;

    /**
     * Only stores the selector and localizer; nothing is drawn until c runs.
     */
    public FavoritesEmptyItem(Localizer localizer, int index) {
        this.index = index;
        this.resources = localizer;
    }

    /**
     * Receives a scope receiver, a composer and a boxed Integer of change flags; an argument of
     * another type fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        boolean fallback = false;
        int index = this.index;
        Localizer localizer = this.resources;
        switch (index) {
            case 0:
                x.c_2 scope = (x.c_2) receiver;
                v0.e0_2 composer = (v0.e0_2) rawComposer;
                int intValue = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument to O is false only when the flags masked with 17 equal
                // exactly 16: changed 16 gives 16 & 17 = 16, so false, while changed 17 gives 17,
                // so true. The low bit goes in as the first argument.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 0, 2 go with a null subtitle here; case 3 passes a real
                    // subtitle together with 0, 0.
                    FootballScreenKt.SectionHeader(localizer.pick("المباريات القادمة", "Coming up"), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 scope2 = (x.c_2) receiver;
                v0.e0_2 composer2 = (v0.e0_2) rawComposer;
                int intValue2 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FootballScreenKt.SectionHeader(localizer.pick("آخر النتائج", "Latest results"), null, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                x.c_2 scope3 = (x.c_2) receiver;
                v0.e0_2 composer3 = (v0.e0_2) rawComposer;
                int intValue3 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The footer gets the whole localizer rather than a picked string, so it
                    // chooses its own text.
                    FootballScreenKt.DataSourceFooter(localizer, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                x.c_2 scope4 = (x.c_2) receiver;
                v0.e0_2 composer4 = (v0.e0_2) rawComposer;
                int intValue4 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FootballScreenKt.SectionHeader(localizer.pick("مفضلتك", "Your saved football"), localizer.pick("الأندية والمباريات التي تهمك", "The clubs and fixtures you follow"), composer4, 0, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                x.c_2 scope5 = (x.c_2) receiver;
                v0.e0_2 composer5 = (v0.e0_2) rawComposer;
                int intValue5 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The panel colour is computed from the shared accent colour with the factor
                    // 0.1 each time this branch draws.
                    long backgroundColor = t1.r_2.b(0.1f, FootballScreenKt.accentColor);
                    // The panel's content is MenuItemsLambda index 0, wrapped by g1.n_2.d under a
                    // fixed key together with the composer; the remaining literals are passed
                    // through unchanged.
                    h4_2.a(null, c0.e.a(2), backgroundColor, 0, 0.0f, 0.0f, null, g1.n_2.d(-1797805195, new MenuItemsLambda(localizer, 0), composer5), composer5, 12583296, 121);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                x.c_2 scope6 = (x.c_2) receiver;
                v0.e0_2 composer6 = (v0.e0_2) rawComposer;
                int intValue6 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                // fallback is never reassigned, so this is the same test as in the other branches.
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    String title = localizer.pick("ابدأ بحفظ نادي أو مباراة", "Save your first club or match");
                    String message = localizer.pick("اضغط على النجمة بجانب النادي أو المباراة لعرضها هنا.", "Tap the star on any club or fixture to find it here.");
                    // The outlined favorite-border icon is built once and cached.
                    z1.f_2 icon = ma.k_2.a;
                    // ma.k_2.a is a static field shared by every instance: the first call that
                    // reaches this branch while it is null builds the vector and stores it, and
                    // later calls reuse it.
                    if (icon == null) {
                        // The builder is named Outlined.FavoriteBorder and given 24 for its width,
                        // height and viewport values; every absolute coordinate in the path below
                        // lies inside that 0 to 24 range.
                        z1.d_2 builder = new z1.d_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.m0_2 fill = new t1.m0_2(t1.r_2.b);
                        u4.e path = new u4.e();
                        path.m(16.5f, 3.0f);
                        path.g(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.f(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.f(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.g(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.k(12.0f, 21.35f);
                        path.l(1.45f, -1.32f);
                        path.f(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.f(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        path.d();
                        path.m(12.1f, 18.55f);
                        path.l(-0.1f, 0.1f);
                        path.l(-0.1f, -0.1f);
                        path.f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.i(1.87f);
                        path.f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.d();
                        // The commands collected in path.j are added to the builder with the fill
                        // from t1.r_2.b, and only then does b() produce the finished icon.
                        z1.d_2.a(builder, (ArrayList) path.j, fill);
                        icon = builder.b();
                        // Storing the icon here is what lets the null check above skip the rebuild
                        // on the next call.
                        ma.k_2.a = icon;
                    }
                    // Title, message and the cached icon feed one InfoRow.
                    FootballScreenKt.InfoRow(title, message, icon, composer6, 0, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                x.c_2 scope7 = (x.c_2) receiver;
                v0.e0_2 composer7 = (v0.e0_2) rawComposer;
                int intValue7 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    FootballScreenKt.SectionHeader(localizer.pick("أنديتك", "Your clubs"), null, composer7, 0, 2);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                v.i1_2 row = (v.i1_2) receiver;
                v0.e0_2 composer8 = (v0.e0_2) rawComposer;
                int intValue8 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    // Cases 7 and 8 share one button body: an icon from v8.x_2.v() in
                    // AppTheme.colorGreen, a v.d_2.d element sized with 9, then a label of size
                    // 12; only the label text differs.
                    s0.j1_2.b(v8.x_2.v(), null, v.k1_2.i(m1.n_2.b, 19), AppTheme.colorGreen, composer8, 3504, 0);
                    v.d_2.d(v.k1_2.m(m1.n_2.b, 9), composer8);
                    b5_2.b(localizer.pick("موقع KICKOFF", "KICKOFF website"), null, 0, k6.g_2.C(12), b3.x_2.q, null, 0, null, 0, 0, false, 0, 0, null, composer8, 1597440, 0, 262062);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                v.i1_2 row2 = (v.i1_2) receiver;
                v0.e0_2 composer9 = (v0.e0_2) rawComposer;
                int intValue9 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(row2, "$this$OutlinedButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    s0.j1_2.b(v8.x_2.v(), null, v.k1_2.i(m1.n_2.b, 19), AppTheme.colorGreen, composer9, 3504, 0);
                    v.d_2.d(v.k1_2.m(m1.n_2.b, 9), composer9);
                    b5_2.b(localizer.pick("مصادر الصور", "Image sources"), null, 0, k6.g_2.C(12), b3.x_2.q, null, 0, null, 0, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Reached by index 9 and by any value outside 0 to 8; it draws only a green label
            // inside a text button's row scope.
            default:
                v.i1_2 row3 = (v.i1_2) receiver;
                v0.e0_2 composer10 = (v0.e0_2) rawComposer;
                int intValue10 = (Integer) rawChanged;
                Intrinsics.checkNotNullParameter(row3, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    b5_2.b(localizer.pick("إغلاق والعودة", "Close and return"), null, AppTheme.colorGreen, 0, b3.x_2.q, null, 0, null, 0, 0, false, 0, 0, null, composer10, 1573248, 0, 262074);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws either an icon button or a top bar, chosen by which constructor was used: the (onClick,
 * localizer) order sets index 0 and the (localizer, onClick) order sets index 1. Index 0 passes
 * onClick to s0.i_2.f with MenuItemsLambda 13 as its content. Index 1 builds the bar with
 * MenuItemsLambda 12 as its first slot and a fresh index-0 instance as its third, so the bar's
 * button always shares this instance's onClick and localizer.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.d5_2;

/** Icon button and top bar content; the index selects which one runs. */
public final class FavoritesEmptyBody implements Function2 {
    public final int index;
    public final Function0 onClick;
    public final Localizer resources;

    public FavoritesEmptyBody(Function0 onClick, Localizer localizer) {
        this.index = 0;
        this.resources = localizer;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        boolean executeDefault;
        Unit unit = Unit.INSTANCE;
        boolean execute = false;
        Localizer localizer = this.resources;
        switch (this.index) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) rawComposer;
                int intValue = (Integer) rawChanged;
                // Draws unless the low two change bits equal exactly 2: changed 2 gives false,
                // while 0, 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    execute = true;
                }
                if (composer.O(intValue & 1, execute)) {
                    s0.i_2.f(this.onClick, v.k1_2.l(m1.n_2.b, 48, 48, 12), false, null, null, g1.n_2.d(195301011, new MenuItemsLambda(localizer, 13), composer), composer, 1572912, 60);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v0.e0_2 composer2 = (v0.e0_2) rawComposer;
                int intValue2 = (Integer) rawChanged;
                if ((intValue2 & 3) != 2) {
                    executeDefault = true;
                } else {
                    executeDefault = false;
                }
                if (composer2.O(intValue2 & 1, executeDefault)) {
                    s0.h_2.b(g1.n_2.d(-2024500429, new MenuItemsLambda(localizer, 12), composer2), null, g1.n_2.d(81573105, new FavoritesEmptyBody(this.onClick, localizer), composer2), null, 0.0f, null, d5_2.a(AppTheme.colorGreen, 0, AppTheme.colorBlue1, 0, composer2, 54), composer2, 390, 186);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Same parameter types as the first constructor in swapped order; only that order decides the
     * index.
     */
    public FavoritesEmptyBody(Localizer localizer, Function0 onClick) {
        this.index = 1;
        this.resources = localizer;
        this.onClick = onClick;
    }
}

/*
 * Supplies a ratio on demand; both variants compute it the same way.
 */
package app.match;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    public final int variant;
    public final float denominator;
    public final Float numerator;

    public RatioProvider(float denominator, Float numerator, int variant) {
        this.variant = variant;
        this.denominator = denominator;
        this.numerator = numerator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    float total = this.denominator;
                    // Gives 0 unless the denominator is above zero (negative or NaN also give 0);
                    // for example, 3 over 4 gives 0.75. The numerator is unboxed only when
                    // dividing.
                    return total > 0.0F ? this.numerator.floatValue() / total : 0.0F;
                }
            default:
                {
                    float total = this.denominator;
                    return total > 0.0F ? this.numerator.floatValue() / total : 0.0F;
                }
        }
    }
}

// Stand-in for Compose's Android TypefaceSpan under the obfuscated name a3.b_2: the text it covers is
// measured and drawn with the typeface.
package a3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

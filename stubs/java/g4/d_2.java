// Stand-in for emoji2's DefaultGlyphChecker under its obfuscated name: a is its paint, b the
// per-thread text builder.
package g4;

import android.graphics.Paint;

public class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final Paint a = new Paint();
}

// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, f is LocalView; the
// composition root provides both.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final v0.l2_2 b = new v0.l2_2();
    public static final v0.l2_2 f = new v0.l2_2();
}

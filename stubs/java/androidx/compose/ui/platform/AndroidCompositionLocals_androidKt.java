// Stand-in for a Compose/AndroidX UI class under the name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static runtime.ProvidableLocal b;
    public static Object f;
}

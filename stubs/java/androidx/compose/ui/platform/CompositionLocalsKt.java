// Stand-in for Compose's CompositionLocalsKt: LocalUriHandler, whose default is the platform's
// URI handler (n2.q0).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final v0.l2_2 LOCAL_URI_HANDLER = new v0.l2_2(n2.q0::new);

    private CompositionLocalsKt() {
    }

    public static v0.l2_2 getLocalUriHandler() {
        return LOCAL_URI_HANDLER;
    }
}

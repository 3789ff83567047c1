// Stand-in for Compose's LocalOverscrollConfiguration holder under the name
// foundation.OverscrollLocals: CONFIG is the local, null by default (no overscroll effect).
package foundation;

public final class OverscrollLocals {
    public static final v0.l2_2 CONFIG = new v0.l2_2();

    private OverscrollLocals() {
    }
}

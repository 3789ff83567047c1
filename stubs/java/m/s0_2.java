// Stand-in for Compose's EnterTransition (EnterTransitionImpl) under its obfuscated name: its
// transition data; b is EnterTransition.None, a(other) is plus. Animations jump to their target, so
// the data is only kept.
package m;

public class s0_2 {
    public static final s0_2 b = new s0_2(new d1_2(null, null, null, null, null, 127));

    public final d1_2 data;

    public s0_2(d1_2 data) {
        this.data = data;
    }

    public s0_2 a(s0_2 other) {
        return new s0_2(new d1_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide, null, null, null, 125));
    }
}

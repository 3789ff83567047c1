// Stand-in for Compose's BorderKt and BackgroundKt under the name drawing.ModifierExt: nothing is
// drawn, so each returns its receiver.
package drawing;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static m1.q_2 border(Object modifier, float width, long color) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 background(Object modifier, long color, Object shape) {
        return m1.q_2.of(modifier);
    }
}

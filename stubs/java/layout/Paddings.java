// Stand-in for Compose's PaddingKt under the name layout.Paddings: symmetric is padding(horizontal,
// vertical), sides padding$default(start, top, end, bottom); nothing is measured, so each returns
// its receiver.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static m1.q_2 symmetric(Object modifier, float horizontal, float vertical) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m1.q_2.of(modifier);
    }
}

// Stand-in for Compose's SizeKt under the name layout.Sizes (width, height, fillMaxWidth): nothing
// is measured, so each returns its receiver.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static m1.q_2 width(Object modifier, float width) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 height(Object modifier, float height) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 fillWidth(Object modifier, float fraction) {
        return m1.q_2.of(modifier);
    }
}

// Stand-in for Compose's SizeKt under the name layout.Sizing (sizeIn, fillMaxWidth, fillMaxHeight
// as FILL_HEIGHT, size, height, heightIn's minimum): nothing is measured, so each returns its
// receiver.
package layout;

public final class Sizing {
    public static final m1.q_2 FILL_HEIGHT = m1.n_2.b;

    private Sizing() {
    }

    public static m1.q_2 sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 size(Object modifier, int size) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 height(Object modifier, int height) {
        return m1.q_2.of(modifier);
    }

    public static m1.q_2 minHeight(Object modifier, int minHeight) {
        return m1.q_2.of(modifier);
    }
}

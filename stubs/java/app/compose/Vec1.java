// Stand-in for Compose's AnimationVector1D under the name app.compose.Vec1.
package app.compose;

public final class Vec1 extends AnimationVector {
    public float value;

    public Vec1(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        // Ignores index; AnimationVector1D returns 0 beyond 0.
        return value;
    }

    @Override
    public void set(int index, float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new Vec1(0f);
    }
}

// Stand-in for Compose's AnimationVector2D under the name app.compose.Vec2.
package app.compose;

public final class Vec2 extends AnimationVector {
    public float v1;
    public float v2;

    public Vec2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        // Indexes past 0 read v2; AnimationVector2D returns 0 beyond 1.
        return index == 0 ? v1 : v2;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else {
            v2 = value;
        }
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new Vec2(0f, 0f);
    }
}

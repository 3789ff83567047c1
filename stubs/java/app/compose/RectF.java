// Stand-in for Compose's AnimationVector4D under the name app.compose.RectF.
package app.compose;

/**
 * Indexes past 2 all read v4; Compose's AnimationVector4D returns 0 beyond 3.
 */
public final class RectF extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public RectF(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : v4;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        } else {
            v4 = value;
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new RectF(0f, 0f, 0f, 0f);
    }
}

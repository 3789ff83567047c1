// Stand-in for Compose's AnimationVector under the name app.compose.AnimationVector: a vector of
// floats, indexed from 0; reset sets every component to 0, newVector makes an empty one of the
// same size.
package app.compose;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimationVector newVector();

    public void reset() {
        for (int i = 0; i < size(); i++) {
            set(i, 0f);
        }
    }
}

// Stand-in for an animation's value reducer under the name app.compose.Reducer: state is the
// animation state whose value it writes; reduce gives the next value (the target at once, since
// animations jump to their target).
package app.compose;

public class Reducer {
    public AnimationStateHolder state = new AnimationStateHolder();

    public static Object reduce(Reducer reducer, Object value) {
        return value;
    }

    /** The reducer's state: value is the state it writes. */
    public static class AnimationStateHolder {
        public app.state.MutableState value = v0.p_2.s(null);
    }
}

// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name: a() is the
// initial state, c() the target state.
package m;

public class u_2 {
    public final Object initialState;
    public final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}

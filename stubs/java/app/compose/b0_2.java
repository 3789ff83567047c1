// Stand-in for Compose's Transition.TransitionAnimationState under an obfuscated name R8 moved
// into app.compose: j the target, k the initial value, m the running animation, q its finished
// state (q.b), n_3 whether it was reset, o whether it needs an initial-value snap.
package app.compose;

public class b0_2 {
    public Object j;
    public Object k;
    public Object m;
    public final Finished q = new Finished();
    public boolean n_3;
    public boolean o;

    /** The finished-state holder: b is the state. */
    public static final class Finished {
        public final runtime.MutableState b = v0.p_2.s(Boolean.FALSE);
    }
}

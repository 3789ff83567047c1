// Stand-in for Compose's selection magnifier's animation effect under the obfuscated name a0.i_2:
// animations jump to their target, so when launched it sets the animatable's value to the target's.
package a0;

public class i_2 implements m9.e {
    public final v0.k2_2 targetState;
    public final n.c_2 animatable;

    public i_2(v0.k2_2 targetState, n.c_2 animatable, c9.c_2 continuation, int arity) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        animatable.c.valueState.setValue(targetState.getValue());
        return y8.m_2.a;
    }
}

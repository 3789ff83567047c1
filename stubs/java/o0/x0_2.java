// Stand-in for Compose's selection magnifier's position under the obfuscated name o0.x0_2: a reads
// the animation state's current value.
package o0;

public class x0_2 implements m9.a_2 {
    public final app.compose.AnimationState state;

    public x0_2(app.compose.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}

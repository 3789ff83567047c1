// Stand-in for the magnifier's offset provider (an R8 lambda) under the obfuscated name o0.x0_2:
// kind 0 reads the animation state's current value.
package o0;

public class x0_2 implements m9.a_2 {
    private final v0.k2_2 state;

    public x0_2(v0.k2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}

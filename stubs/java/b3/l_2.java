// Stand-in for an R8-merged one-argument lambda of Compose under the obfuscated name b3.l_2: kind 3
// is a text field's press DisposableEffect, which on dispose forgets the press in progress.
package b3;

public class l_2 implements m9.c_2 {
    public final int kind;
    public final v0.u0_2 pressState;
    public final Object interactionSource;

    public l_2(int kind, v0.u0_2 pressState, t.i_2 interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object e(Object scope) {
        ((v0.w0_2) scope).a = () -> {
            pressState.setValue(null);
            return y8.m_2.a;
        };
        return y8.m_2.a;
    }
}

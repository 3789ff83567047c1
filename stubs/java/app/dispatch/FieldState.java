// Stand-in for Compose's LegacyTextFieldState under the name app.dispatch.FieldState:
// layoutProxy() is its layout result (none until laid out, which the plain renderer never does);
// hasFocus() is whether the field has focus (no field takes focus here).
package app.dispatch;

public class FieldState {
    public LayoutProxy layoutProxy() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }
}

// Stand-in for an R8-merged effect lambda under the obfuscated name v0.o1_2: kind 2 is a dialog
// window's DisposableEffect over the window and view, which sets nothing the plain renderer shows.
package v0;

import kotlin.jvm.functions.Function1;

public class o1_2 implements Function1 {
    public final int kind;
    public final android.view.Window window;
    public final android.view.View view;

    public o1_2(int kind, android.view.Window window, android.view.View view) {
        this.kind = kind;
        this.window = window;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

// Stand-in for Compose's software keyboard controller under its obfuscated name: a hides the
// keyboard from the view's window (without a view there is no keyboard to hide).
package n2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j1_2 implements f2_2 {
    private final View view;

    public j1_2() {
        this(null);
    }

    public j1_2(View view) {
        this.view = view;
    }

    public void a() {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

// Stand-in for Compose's text field context-menu components under the obfuscated name o0.x_2: a adds
// Cut, Copy, Paste and Select all to the builder, each only when it applies (cut and paste need an
// editable field, cut and copy a non-empty selection, select all a text not wholly selected); a
// chosen item hands its key to onClick.
package o0;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public static void a(f0.a_2 builder, Context context, boolean editable, String text, x2.l0_2 selection, Object textToolbar, Function1 onClick) {
        int length = text == null ? 0 : text.length();
        boolean selected = selection != null && (int) (selection.a >> 32) != (int) selection.a;
        boolean whole = selection != null && Math.min((int) (selection.a >> 32), (int) selection.a) == 0
                && Math.max((int) (selection.a >> 32), (int) selection.a) == length;
        if (editable && selected) {
            add(builder, context, "cut", android.R.string.cut, android.R.attr.actionModeCutDrawable, onClick);
        }
        if (selected) {
            add(builder, context, "copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable, onClick);
        }
        if (editable) {
            add(builder, context, "paste", android.R.string.paste, android.R.attr.actionModePasteDrawable, onClick);
        }
        if (length > 0 && !whole) {
            add(builder, context, "selectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, onClick);
        }
    }

    private static void add(f0.a_2 builder, Context context, String key, int label, int icon, Function1 onClick) {
        builder.item(key, context.getString(label), icon, session -> {
            onClick.invoke(key);
            ((g0.g_2) session).close();
            return Unit.INSTANCE;
        });
    }
}

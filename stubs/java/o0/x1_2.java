// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: the field's text and
// selection (v, a packed range), whether it is editable (j), its offset mapping (b) and the
// value-change callback; cut, copy, paste and selectAll act on them through the clipboard.
package o0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public class x1_2 {
    public String text = "";
    public boolean editable = true;
    public Function1 onValueChange;
    public x2.l0_2 v;
    public c3.r_2 b = new c3.r_2();
    public Object i;

    public boolean j() {
        return editable;
    }

    public x2.g_2 m() {
        return new x2.g_2(null, text);
    }

    private int start() {
        return v == null ? text.length() : Math.min((int) (v.a >> 32), (int) v.a);
    }

    private int end() {
        return v == null ? text.length() : Math.max((int) (v.a >> 32), (int) v.a);
    }

    public void copy(Context context) {
        clipboard(context).setPrimaryClip(ClipData.newPlainText(null, text.substring(start(), end())));
    }

    public void cut(Context context) {
        copy(context);
        replace("");
    }

    public void paste(Context context) {
        ClipData clip = clipboard(context).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            replace(String.valueOf(clip.getItemAt(0).coerceToText(context)));
        }
    }

    public void selectAll() {
        v = new x2.l0_2(x2.d0_2.b(0, text.length()));
    }

    private void replace(String inserted) {
        int at = start();
        text = text.substring(0, at) + inserted + text.substring(end());
        v = new x2.l0_2(x2.d0_2.b(at + inserted.length(), at + inserted.length()));
        if (onValueChange != null) {
            onValueChange.invoke(text);
        }
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}

// Stand-in for Compose's TextContextMenuItem under its obfuscated name: a its key, b its label, c
// the theme attribute of its leading icon (0 for none), d its click action, which takes the open
// session.
package g0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int leadingIcon, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}

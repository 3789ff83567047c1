// Stand-in for Compose's context-menu item builder under its obfuscated name: a is its one
// instance; f(label, enabled, scope, leadingIcon, onClick, composer, changed) composes an item (a
// context menu is never open here).
package q;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static final c_2 a = new c_2();

    public void f(String label, Boolean enabled, d_2 scope, Object leadingIcon, Function0 onClick, v0.e0_2 composer, Integer changed) {
    }
}

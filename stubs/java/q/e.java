// Stand-in for Compose's context-menu scope under its obfuscated name: a holds the items the
// content adds; a(config, composer, changed) shows them (a context menu is never open here).
package q;

public class e {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(d_2 config, v0.e0_2 composer, int changed) {
    }
}

// Stand-in for Compose's text context-menu item under its obfuscated name: c is its icon's
// drawable resource id.
package g0;

public class d_2 {
    public int c;
}

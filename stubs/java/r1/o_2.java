// Stand-in for Compose's FocusOwner under its obfuscated name: g moves the focus; plain.
package r1;

public class o_2 implements l_2 {
    public boolean g(int direction, boolean force) {
        return false;
    }
}

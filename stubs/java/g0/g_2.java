// Stand-in for Compose's TextContextMenuSession under its obfuscated name: close closes the open
// text context menu.
package g0;

public interface g_2 {
    void close();
}

// Stand-in for Compose's TextContextMenuSession under the name app.screen.MenuSession: close closes
// the open text context menu.
package app.screen;

public interface MenuSession {
    void close();
}

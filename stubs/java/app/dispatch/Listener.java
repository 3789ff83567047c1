// Stand-in for an image request listener under the name app.dispatch.Listener.
package app.dispatch;

public class Listener {
}

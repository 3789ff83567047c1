// Stand-in for Compose's TextDragObserver under the name app.dispatch.GestureObserver.
package app.dispatch;

public interface GestureObserver {
}

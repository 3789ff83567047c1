// Stand-in for a Compose/AndroidX UI class under the name app.events.DisableEvent.
package app.events;

public class DisableEvent {
}

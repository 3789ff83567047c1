// Stand-in for a Compose/AndroidX UI class under the name app.events.EnableEvent.
package app.events;

public class EnableEvent {
}

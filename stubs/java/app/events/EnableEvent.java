// Stand-in for Compose's interaction event that starts an interaction (a Focus/Enter kind) under the name
// app.events.EnableEvent.
package app.events;

public class EnableEvent {
}

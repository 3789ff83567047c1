// Stand-in for Compose's interaction event that ends an interaction (an Unfocus/Exit kind) under the name
// app.events.DisableEvent.
package app.events;

public class DisableEvent {
}

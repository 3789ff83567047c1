// Stand-in for a Compose/AndroidX UI class under the name app.effects.DisposeAction.
package app.effects;

public class DisposeAction {
}

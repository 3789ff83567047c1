// Stand-in for a Compose/AndroidX UI class under the name app.modifiers.UiModifier.
package app.modifiers;

public class UiModifier {
}

// Stand-in for a Compose/AndroidX UI class under the name ui.UiModifier.
package ui;

public class UiModifier {
}

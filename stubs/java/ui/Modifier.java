// Stand-in for a Compose/AndroidX UI class under the name ui.Modifier.
package ui;

public class Modifier {
}

// Stand-in for a Compose/AndroidX UI class under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment {
}

// Stand-in for a Compose/AndroidX UI class under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment {
}

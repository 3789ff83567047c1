// Stand-in for a Compose/AndroidX UI class under the name ui.HorizontalAlign.
package ui;

public class HorizontalAlign {
}

// Stand-in for a Compose/AndroidX UI class under the name ui.BaseModifier.
package ui;

public class BaseModifier {
    public static BaseModifier INSTANCE;
}

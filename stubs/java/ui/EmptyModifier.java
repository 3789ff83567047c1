// Stand-in for a Compose/AndroidX UI class under the name ui.EmptyModifier.
package ui;

public class EmptyModifier {
    public static EmptyModifier INSTANCE;
}

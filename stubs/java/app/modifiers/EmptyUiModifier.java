// Stand-in for a Compose/AndroidX UI class under the name app.modifiers.EmptyUiModifier.
package app.modifiers;

public class EmptyUiModifier {
    public static Object INSTANCE;
}

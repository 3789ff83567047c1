// Stand-in for a Compose/AndroidX UI class under the name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty {
    public static EmptyValue INSTANCE;
}

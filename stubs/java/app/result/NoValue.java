// Stand-in for a Compose/AndroidX UI class under the name app.result.NoValue.
package app.result;

public class NoValue {
    public static app.result.NoValue INSTANCE;
}

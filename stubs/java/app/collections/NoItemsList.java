// Stand-in for a Compose/AndroidX UI class under the name app.collections.NoItemsList.
package app.collections;

public class NoItemsList {
    public static app.collections.NoItemsList INSTANCE;
}

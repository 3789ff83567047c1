// Stand-in for a Compose/AndroidX UI class under the name app.collections.NoEntriesMap.
package app.collections;

public class NoEntriesMap {
    public static NoEntriesMap INSTANCE;
}

// Stand-in for a Compose/AndroidX UI class under the name app.sort.KeySelectorComparator.
package app.sort;

public class KeySelectorComparator {
    public KeySelectorComparator(int p0, app.function.IndexFunction[] p1) { }
}

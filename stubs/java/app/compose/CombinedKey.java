// Stand-in for a Compose/AndroidX UI class under the name app.compose.CombinedKey.
package app.compose;

public class CombinedKey {
    public CombinedKey(Object p0, Integer p1) { }
}

// Stand-in for Compose's ScrollScope under its obfuscated name: a is scrollBy, returning the
// distance consumed (the stand-in lays nothing out, so nothing scrolls).
package r;

public class n1_2 {
    public float a(float pixels) {
        return 0f;
    }
}

// Stand-in for Compose's PaddingValues (start, top, end, bottom) under its obfuscated name.
package v;

public class b1_2 {
    public b1_2(float p0, float p1, float p2, float p3) { }
}

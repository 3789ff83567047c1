// Stand-in for Compose's TypefaceResult.Immutable under its obfuscated name: j is the typeface.
package b3;

public class i0_2 {
    public final Object j;

    public i0_2(Object typeface) {
        this.j = typeface;
    }
}

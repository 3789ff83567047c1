// Stand-in for Compose's AnnotatedString.Range under its obfuscated name: b start, c end.
package x2;

public class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}

// Stand-in for Compose's TextRange (boxed) under its obfuscated name: a is the packed range.
package x2;

public class l0_2 {
    public long a;
    public l0_2(long value) {
        this.a = value;
    }
    public static int c;
    public static Object c(long p0) { return null; }
}

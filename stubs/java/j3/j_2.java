// Stand-in for Compose's IntOffset (boxed) under its obfuscated name: a is the packed offset.
package j3;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}

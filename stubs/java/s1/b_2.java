// Stand-in for Compose's Offset (boxed) under its obfuscated name: a is the packed offset; it is
// geometry.Offset.
package s1;

public class b_2 extends geometry.Offset {
    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }
}

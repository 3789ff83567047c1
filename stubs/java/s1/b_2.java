// Stand-in for Compose's Offset under its obfuscated name: a is the packed value.
package s1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}

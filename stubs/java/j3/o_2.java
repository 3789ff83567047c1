// Stand-in for Compose's TextUnit under its obfuscated name: a is the packed value.
package j3;

public class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}

// Stand-in for Compose's FontStyle (boxed) under its obfuscated name: a is 0 for normal, 1 italic.
package b3;

public class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}

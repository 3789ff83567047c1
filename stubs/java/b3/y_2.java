// Stand-in for Compose's FontSynthesis (boxed) under its obfuscated name: a is its flag word.
package b3;

public class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}

// Stand-in for Compose's BaselineShift under its obfuscated name: the shift multiplier.
package i3;

public class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}

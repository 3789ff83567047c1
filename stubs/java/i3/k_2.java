// Stand-in for Compose's TextAlign under its obfuscated name: the value (3 is Center, 5 Start, 6
// End); the plain renderer lays out nothing.
package i3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's Measurable under its obfuscated name: B measures under the constraints
// (the Compose stand-in lays nothing out, so it gives an empty placeable).
package k2;

public class p0 {
    public k2.d1_2 B(long constraints) {
        return new d1_2();
    }
}

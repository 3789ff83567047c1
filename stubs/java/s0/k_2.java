// Stand-in for Material3's IconButtonDefaults under its obfuscated name: a is its content padding,
// b(scheme) the default icon button colours.
package s0;

public class k_2 {
    public static final v.b1_2 a = new v.b1_2(0, 0, 0, 0);

    public static j_2 b(h0_2 scheme) {
        return new j_2();
    }
}

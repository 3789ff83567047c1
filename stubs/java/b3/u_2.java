// Stand-in for Compose's FontVariation.Setting by axis name (FontVariation.Setting(name, value))
// under its obfuscated name.
package b3;

public class u_2 implements t_2 {
    public final String axis;
    public final float value;

    public u_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}

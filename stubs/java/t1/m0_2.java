// Stand-in for Compose's SolidColor brush under its obfuscated name (also graphics.SolidFill):
// holds its colour; a(size, paint, alpha) is applyTo, which has nothing to paint here.
package t1;

public class m0_2 {
    public int a;
    public final Object color;

    public m0_2(Object color) {
        this.color = color;
    }

    public m0_2(long color) {
        this.color = color;
    }

    public Object a(float size, Object paint, t1.f_2 alpha) {
        return null;
    }
}

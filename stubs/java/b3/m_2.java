// Stand-in for Compose's FontFamily.Resolver under its obfuscated name: b is resolve, giving the
// platform's default typeface as an immutable result.
package b3;

public class m_2 {
    public Object b(Object fontFamily, x_2 weight, int style, int synthesis) {
        return new i0_2(android.graphics.Typeface.DEFAULT);
    }
}

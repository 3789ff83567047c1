// Stand-in for Compose's FontFamilyResolver under its obfuscated name: b resolves a family, weight,
// style and synthesis to a platform typeface at once (an immutable result); the family is the
// platform default here, since the stand-in loads no font files.
package b3;

import android.graphics.Typeface;

public class m_2 {
    public Object b(Object fontFamily, x_2 weight, int style, int synthesis) {
        return new i0_2(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}

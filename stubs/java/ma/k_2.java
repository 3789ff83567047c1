// Stand-in for Room's CursorUtil under its obfuscated name: q is getColumnIndexOrThrow. R8 also
// merged two Material icon cache fields here: a (FavoriteBorder) and b (StarBorder), each built on
// first use by its caller.
package ma;

import android.database.Cursor;

public final class k_2 {
    public static z1.f_2 a;
    public static z1.f_2 b;

    private k_2() {
    }

    public static int q(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}

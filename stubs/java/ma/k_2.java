// Stand-in for Room's CursorUtil under its obfuscated name: q is getColumnIndexOrThrow.
package ma;

import android.database.Cursor;

public final class k_2 {
    private k_2() {
    }

    public static int q(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}

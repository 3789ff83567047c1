// Stand-in for Room's RoomDatabase under its obfuscated name: b is assertNotMainThread, c
// beginTransaction, h setTransactionSuccessful, f endTransaction, g query; plain, with no database.
package v4;

import android.database.Cursor;
import android.database.MatrixCursor;

public class f_2 {
    public void b() {
    }

    public void c() {
    }

    public void h() {
    }

    public void f() {
    }

    public Cursor g(g_2 query) {
        return new MatrixCursor(new String[0]);
    }
}

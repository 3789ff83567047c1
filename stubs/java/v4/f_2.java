// Stand-in for Room's RoomDatabase under its obfuscated name: b is assertNotMainThread, c, h and
// f begin, mark successful and end a transaction (transactions are exclusive, and the daos write
// through), g query (no database: an empty cursor).
package v4;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.concurrent.locks.ReentrantLock;

public abstract class f_2 {
    private final ReentrantLock transactionLock = new ReentrantLock();

    public void b() {
    }

    public void c() {
        transactionLock.lock();
    }

    public void h() {
    }

    public void f() {
        transactionLock.unlock();
    }

    public Cursor g(g_2 query) {
        return new MatrixCursor(new String[0]);
    }
}

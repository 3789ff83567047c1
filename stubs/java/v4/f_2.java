// Stand-in for Room's RoomDatabase under its obfuscated name: c, h and f begin, mark successful
// and end a transaction; transactions are exclusive, and the daos write through.
package v4;

import java.util.concurrent.locks.ReentrantLock;

public abstract class f_2 {
    private final ReentrantLock transactionLock = new ReentrantLock();

    public void c() {
        transactionLock.lock();
    }

    public void h() {
    }

    public void f() {
        transactionLock.unlock();
    }
}

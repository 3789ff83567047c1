// Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl: creates its dao on first use.
package androidx.work.impl;

import com.google.android.gms.internal.consent_sdk.d_2;

public class WorkDatabase_Impl extends WorkDatabase {
    private d_2 workSpecDao;

    @Override
    public synchronized d_2 n() {
        if (workSpecDao == null) {
            workSpecDao = new d_2();
        }
        return workSpecDao;
    }
}

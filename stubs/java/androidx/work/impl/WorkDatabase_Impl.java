// Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl: creates its dao on first use
// and keeps the SystemIdInfo table (work spec id to system id), which g answers queries from.
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;

import com.google.android.gms.internal.consent_sdk.d_2;

import java.util.HashMap;

public class WorkDatabase_Impl extends WorkDatabase {
    private d_2 workSpecDao;
    public final HashMap<Object, Integer> systemIds = new HashMap<>();

    @Override
    public synchronized d_2 n() {
        if (workSpecDao == null) {
            workSpecDao = new d_2();
        }
        return workSpecDao;
    }

    @Override
    public Cursor g(v4.g_2 query) {
        if (!query.sql.contains("FROM SystemIdInfo WHERE work_spec_id=?")) {
            return super.g(query);
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"work_spec_id", "system_id"});
        Integer systemId = systemIds.get(query.args[1]);
        if (systemId != null && query.args[1] != null) {
            cursor.addRow(new Object[] {query.args[1], systemId});
        }
        return cursor;
    }
}

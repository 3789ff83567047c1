// Stand-in for Room's EntityInsertionAdapter under its obfuscated name, as the SystemIdInfo dao
// builds it: e inserts a SystemIdInfo row, replacing one with the same work spec id.
package v5;

import androidx.work.impl.WorkDatabase_Impl;

public class b_2 {
    private final WorkDatabase_Impl database;

    public b_2(WorkDatabase_Impl database) {
        this.database = database;
    }

    public void e(Object entity) {
        d_2 info = (d_2) entity;
        database.systemIds.put(info.a, info.b);
    }
}

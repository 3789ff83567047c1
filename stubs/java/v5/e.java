// Stand-in for WorkManager's SystemIdInfoDao delete statement under its obfuscated name: its
// statement deletes the SystemIdInfo row of the work spec id bound at 1.
package v5;

import androidx.work.impl.WorkDatabase_Impl;

public class e extends v4.i_2 {
    private final WorkDatabase_Impl database;

    public e(WorkDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public c5.f_2 a() {
        return new c5.f_2() {
            @Override
            public int x() {
                return database.systemIds.remove(args[1]) != null ? 1 : 0;
            }
        };
    }
}

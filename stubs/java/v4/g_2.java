// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: e acquires a query, l binds
// null, n binds a string, o releases; plain.
package v4;

public class g_2 {
    public final String sql;

    private g_2(String sql) {
        this.sql = sql;
    }

    public static g_2 e(String sql, int argumentCount) {
        return new g_2(sql);
    }

    public void l(int index) {
    }

    public void n(String value, int index) {
    }

    public void o() {
    }
}

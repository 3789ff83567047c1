// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: e acquires a query, l binds
// null, n binds a string, o releases; the bound arguments are kept (1-based) for the database.
package v4;

public class g_2 {
    public final String sql;
    public final Object[] args;

    private g_2(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount + 1];
    }

    public static g_2 e(String sql, int argumentCount) {
        return new g_2(sql, argumentCount);
    }

    public void l(int index) {
        args[index] = null;
    }

    public void n(String value, int index) {
        args[index] = value;
    }

    public void o() {
    }
}

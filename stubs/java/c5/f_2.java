// Stand-in for SupportSQLiteStatement under its obfuscated name: g binds null, l binds a string
// (1-based), x is executeUpdateDelete (a statement that a dao builds overrides it; plain: 0 rows).
package c5;

public class f_2 {
    public final Object[] args = new Object[8];

    public void g(int index) {
        args[index] = null;
    }

    public void l(String value, int index) {
        args[index] = value;
    }

    public int x() {
        return 0;
    }
}

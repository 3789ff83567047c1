// Stand-in for SupportSQLiteStatement under its obfuscated name: g binds null, l binds a string,
// x is executeUpdateDelete; plain.
package c5;

public class f_2 {
    public void g(int index) {
    }

    public void l(String value, int index) {
    }

    public int x() {
        return 0;
    }
}

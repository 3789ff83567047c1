// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: a acquires the statement,
// c releases it; plain.
package v4;

public class i_2 {
    public c5.f_2 a() {
        return new c5.f_2();
    }

    public void c(c5.f_2 statement) {
    }
}

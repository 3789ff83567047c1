// Stand-in for Room's EntityInsertionAdapter under its obfuscated name: e inserts; plain.
package v5;

public class b_2 {
    public void e(Object entity) {
    }
}

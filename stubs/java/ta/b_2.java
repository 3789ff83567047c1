// Stand-in for Material's Icons.Outlined.Info getter under the obfuscated name ta.b_2: n() is the
// icon.
package ta;

public final class b_2 {
    private static final z1.f_2 INFO = new z1.f_2("Outlined.Info");

    private b_2() {
    }

    public static z1.f_2 n() {
        return INFO;
    }
}

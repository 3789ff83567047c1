// Stand-in for Compose's RowScopeInstance under its obfuscated name (also
// layout.RowScopeInstance): the field a is the instance, a(scope) is weight(Modifier, 1f), which
// measures nothing here.
package v;

public class i1_2 implements layout.RowScopeInstance {
    public static final i1_2 a = new i1_2();

    public static m1.q_2 a(i1_2 scope) {
        return m1.n_2.b;
    }
}
